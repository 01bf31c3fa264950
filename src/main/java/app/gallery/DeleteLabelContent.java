package app.gallery;

import app.log.UiPartsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteLabelContent extends Lambda implements Function2 {
    public final int count;

    public DeleteLabelContent(int count) {
        super(2);
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long tint;
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Skip path when the flags under mask 11 equal 2 and composer.getSkipping() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            vector.ImageVector icon = UiPartsKt.deleteIcon();
            // A count above 0 uses color w. A count of zero or below uses s passed to graphics.Colors.black with
            // 0.4.
            if (this.count > 0) {
                composer.startReplaceableGroup(-1841892583);
                tint = ((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).error;
            } else {
                composer.startReplaceableGroup(-1841890330);
                tint = graphics.Colors.withAlpha(((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).onSurfaceVariant, 0.4f);
            }
            // Each branch calls composer.startReplaceableGroup with its own key, and this single call follows either
            // one. Keep exactly one U per branch.
            composer.end(false);
            material.IconComposable.icon(icon, "删除", foundation.layout.SizeKt.size(ui.ModifierCompanion.INSTANCE, 19), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
