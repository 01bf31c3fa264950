/*
 * Packs the arguments of one of three composable calls so the call can be replayed later as a
 * two-argument function that receives a composer. Each constructor stores its arguments in shared
 * untyped fields, and invoke casts them back and calls galleryScreen, folderScreen or
 * material.CardComposable.card with the composer it is given. The second invoke argument is
 * ignored, because the change flags come from the value captured at construction.
 */
package app.gallery;

import app.gallery.ui.GalleryComposables;

/**
 * Restart lambda that re-invokes one of three composables with updated change flags.
 */
public final class DelegatingComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * variant is fixed by the constructor used: 0 calls galleryScreen, 1 calls folderScreen, 2
     * calls material.CardComposable.card. Each constructor fills the untyped fields in its own way, and invoke casts
     * them back by variant.
     */
    public final int variant;
    /**
     * Holds the view model for variants 0 and 1 and the ui.Modifier for variant 2, and invoke
     * casts it back to the type its variant expects.
     */
    public final Object target;
    public final boolean flag;
    public final Object source;
    public final Object extra;
    public final kotlin.Function first;
    public final kotlin.Function second;
    /**
     * These are the captured change flags of the original call. Before each replay invoke ORs in
     * the low bit and passes the result through updateChangedFlags. Since the field is final,
     * every replay starts from the same value.
     */
    public final int changedFlags;

    /**
     * This is the variant 0 constructor. Its Function1 comes fourth, while the variant 1
     * constructor takes it sixth, and that position alone picks the overload when the view model,
     * flag and flow are the same.
     */
    public DelegatingComposable(ScanViewModel viewModel, boolean flag, kotlinx.coroutines.flow.Flow source, kotlin.jvm.functions.Function1 callback,
            kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int changedFlags) {
        super(2);
        this.variant = 0;
        this.target = viewModel;
        this.flag = flag;
        this.source = source;
        this.extra = callback;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Variant 2 reaches the default branch, since no constructor sets any value other than 0,
        // 1 or 2.
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    int flags = runtime.ComposerHelpers.updateChangedFlags(changedFlags | 1);
                    kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) this.source;
                    kotlin.jvm.functions.Function1 extra = (kotlin.jvm.functions.Function1) this.extra;
                    // The arguments go back in the order the variant 0 constructor took them, with
                    // the callback before the two Function0 values.
                    GalleryComposables.galleryScreen((ScanViewModel) target, flag, source, extra,
                            (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    int flags = runtime.ComposerHelpers.updateChangedFlags(changedFlags | 1);
                    // For variant 1, first always holds the kotlin.jvm.functions.Function0 passed to that constructor.
                    kotlin.jvm.functions.Function0 first = (kotlin.jvm.functions.Function0) this.first;
                    // folderScreen takes the two Function0 values before the callback, matching
                    // the parameter order of the variant 1 constructor.
                    GalleryComposables.folderScreen((ScanViewModel) target, flag, (kotlinx.coroutines.flow.Flow) this.source, first,
                            (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.extra, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    int flags = runtime.ComposerHelpers.updateChangedFlags(changedFlags | 1);
                    kotlin.jvm.functions.Function3 first = (kotlin.jvm.functions.Function3) this.first;
                    kotlin.jvm.functions.Function3 second = (kotlin.jvm.functions.Function3) this.second;
                    // Here source holds the CardColors and extra holds the r.l_2 value, as the
                    // variant 2 constructor stored them.
                    material.CardComposable.card((ui.Modifier) target, (material.CardColors) this.source, flag, (r.l_2) this.extra, first, second,
                            composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public DelegatingComposable(ScanViewModel viewModel, boolean flag, kotlinx.coroutines.flow.Flow source, kotlin.jvm.functions.Function0 node,
            kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, int changedFlags) {
        super(2);
        this.variant = 1;
        this.target = viewModel;
        this.flag = flag;
        this.source = source;
        this.first = node;
        this.second = action;
        this.extra = callback;
        this.changedFlags = changedFlags;
    }

    public DelegatingComposable(ui.Modifier modifier, material.CardColors colors, boolean flag, r.l_2 interactionSource,
            kotlin.jvm.functions.Function3 first, kotlin.jvm.functions.Function3 second, int changedFlags) {
        super(2);
        this.variant = 2;
        this.target = modifier;
        this.source = colors;
        this.flag = flag;
        this.extra = interactionSource;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }
}
