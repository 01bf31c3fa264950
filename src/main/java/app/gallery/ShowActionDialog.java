/*
 * Lets the composer re-run IconTextButton with the captured icon, label and click action. id is
 * stored but not read.
 */
package app.gallery;

import app.log.UiHelpersKt;

import kotlin.jvm.functions.Function0;

import vector.ImageVector;

/** Restart block of UiHelpersKt.IconTextButton. */
public final class ShowActionDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int id;

    public ShowActionDialog(ImageVector icon, String label, Function0 onClick, int changed, int id) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed argument is read and dropped. The captured flags, with bit 1 ORed
        // in and passed through updateChangedFlags, decide what the button recomposes.
        UiHelpersKt.IconTextButton(icon, label, onClick, (runtime.Composer) composerArg, runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
