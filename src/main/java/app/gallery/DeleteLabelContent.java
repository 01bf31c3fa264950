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
        H.p_2 composer = (H.p_2) composerArg;
        // Skip path when the flags under mask 11 equal 2 and composer.B() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            vector.ImageVector icon = UiPartsKt.deleteIcon();
            // A count above 0 uses color w. A count of zero or below uses s passed to graphics.Colors.black with
            // 0.4.
            if (this.count > 0) {
                composer.U(-1841892583);
                tint = ((material.ColorScheme) composer.m(material.LocalColorScheme.INSTANCE)).error;
            } else {
                composer.U(-1841890330);
                tint = graphics.Colors.withAlpha(((material.ColorScheme) composer.m(material.LocalColorScheme.INSTANCE)).onSurfaceVariant, 0.4f);
            }
            // Each branch calls composer.U with its own key, and this single call follows either
            // one. Keep exactly one U per branch.
            composer.t(false);
            material.IconComposable.icon(icon, "删除", androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 19), tint, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
