package app.gallery;

/** The viewer's defaults: baseValue is the zoom the graphics layer starts from. */
public final class ViewerDefaults {
    public static final float baseValue = 1f;

    private ViewerDefaults() {
    }
}
