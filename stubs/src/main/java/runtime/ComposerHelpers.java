// Stand-in for Compose runtime top-level functions (invalidApplier, Updater.set, updateChangedFlags, CompositionLocalProvider, LaunchedEffect, rememberUpdatedState, state factories) under an invented name.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies value with setter when the node is new or value changed. */
    public static void updaterSet(runtime.Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(*values) { content() } */
    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        Object[] pairs = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            pairs[2 * i] = values[i].key;
            pairs[2 * i + 1] = values[i].value;
        }
        composer.startProviders(pairs);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value) { content() } */
    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[] {value}, content, composer, changed);
    }

    /**
     * rememberUpdatedState(value): a remembered holder that each composition sets to value, for code
     * that runs later (gestures, effects) to read the latest one. Not snapshot state: readers run
     * outside composition, so setting it does not recompose.
     */
    public static runtime.MutableState rememberUpdatedState(Object value, runtime.Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Updated holder = (Updated) composer.remember(null, () -> new Updated());
        holder.setValue(value);
        composer.endReplaceableGroup();
        return holder;
    }

    static final class Updated implements runtime.MutableState<Object> {
        private volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** mutableStateOf(value, policy) */
    public static MutableState mutableStateOf(Object value, NullValueMarker policy) {
        return new MutableState.Impl(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static runtime.MutableIntState mutableIntStateOf(int value) {
        return new runtime.MutableIntState.Impl(value);
    }

    /** mutableFloatStateOf(value) */
    public static runtime.MutableFloatState mutableFloatStateOf(float value) {
        return new runtime.MutableFloatState.Impl(value);
    }

    /** derivedStateOf(calculation) */
    public static runtime.DerivedState derivedStateOf(Object calculation) {
        return new runtime.DerivedState.Impl((kotlin.jvm.functions.Function0<?>) calculation);
    }

    /** LaunchedEffect(key) { block } */
    public static void LaunchedEffect(runtime.Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key) { block } (the order other callers pass the arguments in) */
    public static void LaunchedEffect(Object key, Object block, Composer composer) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /**
     * createCompositionCoroutineScope, the part of the inlined rememberCoroutineScope() that makes the
     * scope (a main-thread context with a frame clock); the caller remembers it in a ScopeHolder,
     * which cancels it when it leaves.
     */
    public static kotlinx.coroutines.internal.ContextScope rememberCoroutineScope(runtime.Composer composer) {
        return new kotlinx.coroutines.internal.ContextScope(new app.state.FrameClock.Scope().getCoroutineContext());
    }

    /** StateFlow.collectAsState() */
    public static MutableState collectAsState(Object stateFlow, runtime.Composer composer) {
        return composer.collectAsState(stateFlow);
    }
}
