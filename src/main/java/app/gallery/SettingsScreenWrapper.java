/*
 * A two-argument composable body that forwards the view model, flow and five actions captured at
 * construction to GalleryComposables.showSelectionContent. The Composer comes from the first
 * argument. The change flags passed on are derived from the stored flags, not from the second
 * argument.
 */
package app.gallery;

import app.gallery.ui.GalleryComposables;

public final class SettingsScreenWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final ScanViewModel settings;

    public final kotlinx.coroutines.flow.Flow crownFlow;

    public final kotlin.jvm.functions.Function0 onActionA;

    public final kotlin.jvm.functions.Function0 onActionB;

    public final kotlin.jvm.functions.Function0 onActionC;

    public final kotlin.jvm.functions.Function0 onActionD;

    public final kotlin.jvm.functions.Function0 onActionE;

    /**
     * Fixed at construction. Because the flags passed on depend only on this value, every
     * invocation passes the same number.
     */
    public final int flags;

    public SettingsScreenWrapper(
            ScanViewModel settings,
            kotlinx.coroutines.flow.Flow crownFlow,
            kotlin.jvm.functions.Function0 onActionA,
            kotlin.jvm.functions.Function0 onActionB,
            kotlin.jvm.functions.Function0 onActionC,
            kotlin.jvm.functions.Function0 onActionD,
            kotlin.jvm.functions.Function0 onActionE,
            int flags
    ) {
        super(2);
        this.settings = settings;
        this.crownFlow = crownFlow;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
        this.onActionC = onActionC;
        this.onActionD = onActionD;
        this.onActionE = onActionE;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // object must be a Composer and object1 a non-null Number, or the cast or the unboxing
        // throws.
        runtime.Composer composer = (runtime.Composer) object;
        ((Number) object1).intValue();
        // The stored flags are passed with bit 0 forced on, after going through runtime.ComposerHelpers.updateChangedFlags.
        int i = runtime.ComposerHelpers.updateChangedFlags(flags | 1);
        kotlin.jvm.functions.Function0 onActionF = onActionD;
        kotlin.jvm.functions.Function0 onActionG = onActionE;
        // The five actions keep their order; onActionD and onActionE reach the call through the
        // locals onActionF and onActionG.
        GalleryComposables.showSelectionContent(
                settings,
                crownFlow, onActionA, onActionB, onActionC, onActionF, onActionG, composer, i
        );
        return kotlin.Unit.INSTANCE;
    }
}
