/*
 * Two-argument composable lambda that stores every argument of EditorPageKt.EditorPage and calls
 * it again with the Composer it is given. It can therefore re-run that page with the same captured
 * values. The incoming changed argument is read but not used. The mask passed on comes from the
 * stored flags instead.
 */
package app.gallery;

import java.util.List;

public final class EditorPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List pages;
    public final int index;
    public final boolean enabled;
    public final kotlinx.coroutines.flow.Flow shape;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onPage;
    public final int flags;

    public EditorPageContent(List list, int index, boolean enabled, kotlinx.coroutines.flow.Flow shape, kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function1 page, int flags) {
        super(2);
        this.pages = list;
        this.index = index;
        this.enabled = enabled;
        this.shape = shape;
        this.onBack = back;
        this.onPage = page;
        this.flags = flags;
    }

    /**
     * The fields are final, so every call renders the pages, index and callbacks fixed at
     * construction. Showing other values needs a new instance.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set before the value goes through runtime.ComposerHelpers.updateChangedFlags. For example, flags 6 becomes 7.
        int changed = runtime.ComposerHelpers.updateChangedFlags(flags | 1);
        EditorPageKt.EditorPage(pages, index, enabled, shape, onBack, this.onPage, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
