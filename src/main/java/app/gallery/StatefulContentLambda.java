/*
 * Restart lambda for three settings sections: invoking it with a composer re-calls the section
 * chosen by kind, passing the captured view model, flow and adjusted flags.
 */
package app.gallery;

import app.gallery.ui.GalleryComposables;

public final class StatefulContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Passed through untouched to whichever section kind selects.
     */
    public final kotlinx.coroutines.flow.Flow content;
    public final int flags;
    public final ScanViewModel viewModel;

    /**
     * flags are the changed flags captured from the original call, and they are reused unchanged
     * on every invocation.
     */
    public StatefulContentLambda(ScanViewModel viewModel, kotlinx.coroutines.flow.Flow flow, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = flow;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 shows the type section, 1 the sort options, and any other value the theme
        // options; changedArg is never read.
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                // The low bit of flags is always set before runtime.ComposerHelpers.updateChangedFlags processes the value.
                GalleryComposables.showTypeSection(viewModel, content, composer, runtime.ComposerHelpers.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                GalleryComposables.showSortOptions(viewModel, content, composer2, runtime.ComposerHelpers.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                GalleryComposables.showThemeOptions(viewModel, content, composer3, runtime.ComposerHelpers.updateChangedFlags(flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
