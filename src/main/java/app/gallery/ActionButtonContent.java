/*
 * Holds the arguments for one settings row and, when the composer calls it with its two arguments,
 * draws that row through GalleryComposables.settingRow. The changed value passed in at call time
 * is read and then dropped.
 */
package app.gallery;

import app.gallery.ui.GalleryComposables;

public final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedBits;

    public final vector.ImageVector icon;

    public final String label;

    public final String description;

    public final String tag;

    public ActionButtonContent(vector.ImageVector icon, String label, String description, kotlin.jvm.functions.Function0 onClick, String tag, int changedBits) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.tag = tag;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The row always gets the flags captured at construction, with the lowest bit set and
        // passed through updateChangedFlags, whatever the caller passes in.
        int updatedFlags = runtime.ComposerHelpers.updateChangedFlags(this.changedBits | 1);
        GalleryComposables.settingRow(icon, label, description, onClick, tag, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
