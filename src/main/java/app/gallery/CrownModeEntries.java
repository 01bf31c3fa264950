/*
 * Holds CrownMode's enum entries, built once from CrownMode.values() when the class initializes.
 */
package app.gallery;

import app.gallery3.CrownMode;
import app.gallery.ui.GalleryComposables;

public abstract class CrownModeEntries {
    public static final kotlin.enums.EnumEntries entries = GalleryComposables.enumEntries(CrownMode.values());
}
