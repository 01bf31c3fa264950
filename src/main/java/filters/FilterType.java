package filters;

/**
 * The editor's colour filters, in the order the filter panel lists them. ORIGINAL leaves colours as
 * they are.
 */
public enum FilterType {
    ORIGINAL("原图"),
    GRAYSCALE("黑白"),
    SEPIA("复古"),
    VIVID("鲜艳"),
    WARM("暖色"),
    COOL("冷色");

    public final String label;

    FilterType(String label) {
        this.label = label;
    }
}
