/*
 * Builds themeModes once, when the class is initialized, from FilterType.values() via
 * GalleryComposables.enumEntries; the class is abstract and only holds that static field.
 */
package app.gallery;

import filters.FilterType;
import app.gallery.ui.GalleryComposables;

public abstract class ThemeDefaults {
    public static final kotlin.enums.EnumEntries themeModes;

    static {
        FilterType[] entries = FilterType.values();
        themeModes = GalleryComposables.enumEntries(entries);
    }
}
