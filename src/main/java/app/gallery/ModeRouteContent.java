package app.gallery;

import app.log.UiHelpersKt;
import app.gallery.ui.GalleryComposables;

/** Общая composable-лямбда; вариант выбирает, что именно рисуется. */
public final class ModeRouteContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object target;
    public final int intArg;

    public ModeRouteContent(int intArg, int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        Number changedNumber = (Number) changedArg;
        // Each variant casts target to its own type, so a target of any other type throws
        // ClassCastException.
        switch (variant) {
            case 0:
                {
                    changedNumber.intValue();
                    // Bit 1 is always set on intArg before the flags are derived; e.g. intArg 6
                    // gives 7, and intArg 7 stays 7.
                    int flags = runtime.ComposerHelpers.updateChangedFlags(intArg | 1);
                    GalleryComposables.showCenteredMessage((String) target, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changedNumber.intValue();
                    int flags = runtime.ComposerHelpers.updateChangedFlags(intArg | 1);
                    UiHelpersKt.IconBadge((vector.ImageVector) target, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    changedNumber.intValue();
                    int flags = runtime.ComposerHelpers.updateChangedFlags(intArg | 1);
                    UiHelpersKt.CheckUpdateButton((kotlin.jvm.functions.Function0) target, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    changedNumber.intValue();
                    int flags = runtime.ComposerHelpers.updateChangedFlags(intArg | 1);
                    ((n.E_2) target).a(flags, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    changedNumber.intValue();
                    int flags = runtime.ComposerHelpers.updateChangedFlags(intArg | 1);
                    ((o0.c0_2) target).a(flags, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                // Content is left out only when changed & 0xb equals 2 and composer.getSkipping() is true;
                // e.g. changed 6 passes the mask, changed 3 does not.
                if ((changedNumber.intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Элемент ленивого списка: индекс переводится в индекс внутри интервала.
                    t.m_2 itemProvider = (t.m_2) target;
                    J.a intervals = itemProvider.b.b;
                    int index = intArg;
                    v.f_2 interval = intervals.g(index);
                    // Content receives the index relative to its interval; e.g. index 13 in an
                    // interval whose a is 10 gives local index 3.
                    int localIndex = index - interval.a;
                    kotlin.jvm.functions.Function4 content = ((t.e_2) interval.c).c;
                    Integer boxedIndex = localIndex;
                    Integer zero = 0;
                    // The last argument is always 0 here, while variant 6 passes 6.
                    content.invoke(itemProvider.c, boxedIndex, composer, zero);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if ((changedNumber.intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same index translation as variant 5, with the intervals taken from u.k_2
                    // instead.
                    J.a intervals = ((u.k_2) target).b.c;
                    int index = intArg;
                    v.f_2 interval = intervals.g(index);
                    int localIndex = index - interval.a;
                    ((u.g_2) interval.c).d.invoke(u.l_2.a, localIndex, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            default:
                {
                    changedNumber.intValue();
                    int flags = runtime.ComposerHelpers.updateChangedFlags(intArg | 1);
                    X.n_2.e((P.a) (kotlin.jvm.functions.Function3) target, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
