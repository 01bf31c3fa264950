package app.gallery;

import app.image.BitmapTools;
import app.log.UiHelpersKt;
import app.log.UiPartsKt;
import kotlinx.coroutines.flow.Flow;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * content is typed as kotlin.Function so one field can hold a Function0, Function1, Function2 or
 * P.a, depending on variant.
 */
public final class ProviderContentLambda extends Lambda implements Function2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Function content;
    public final int changed;
    public final int variant;

    /**
     * Nothing is checked here. A wrong combination of variant and argument types fails with
     * ClassCastException only when invoke runs.
     */
    public ProviderContentLambda(Object primary, Object secondary, Object tertiary, Function content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.tertiary;
                kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) this.content;
                // variant 0 expects four Function0 values, in primary, secondary, tertiary and
                // content order.
                UiHelpersKt.RotationControls((kotlin.jvm.functions.Function0) this.primary, (kotlin.jvm.functions.Function0) this.secondary, thirdAction, fourthAction, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                UiPartsKt.UpdateSection((Flow) this.primary, (foundation.layout.PaddingValues) this.secondary, (layout.SpacingSpec) this.tertiary, (Function1) this.content, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                material.Shapes shapes = (material.Shapes) this.secondary;
                P.a themeContent = (P.a) this.content;
                material.ButtonComposable.provideTheme((material.ColorScheme) this.primary, shapes, (material.Typography) this.tertiary, themeContent, composer, flags3);
                return Unit.INSTANCE;
            // Every variant above 2 lands here and expects a g2.i_2, a ui.Modifier, a C0.f_2 and a
            // Function2.
            default:
                int flags4 = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                ui.Modifier modifier = (ui.Modifier) this.secondary;
                BitmapTools.ImageHost((g2.i_2) this.primary, modifier, (C0.f_2) this.tertiary, (Function2) this.content, composer, flags4);
                return Unit.INSTANCE;
        }
    }
}
