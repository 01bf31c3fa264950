// Stand-in for Compose runtime top-level functions (remember states, effects, Updater.set) under an invented name.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void invalidApplier() {
        ComposerSupport.invalidApplier();
    }

    /** Updater.set(value, setter) on the current node. */
    public static void updaterSet(runtime.Composer composer, Object setter, Object value) {
        ComposerSupport.update(composer, setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static MutableState rememberState(Object value, NullValueMarker policy) {
        return new MutableState.Impl(value);
    }

    /** mutableIntStateOf(value) */
    public static IntState rememberIntState(int value) {
        return new IntState.Impl(value);
    }

    /** mutableFloatStateOf(value) */
    public static FloatState rememberDpState(float value) {
        return new DpState.Impl(value);
    }

    /** derivedStateOf(calculation) */
    public static DerivedValue derivedState(Object calculation) {
        return new DerivedValue.Impl((kotlin.jvm.functions.Function0<?>) calculation);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(runtime.Composer composer, Object block, Object key) {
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
