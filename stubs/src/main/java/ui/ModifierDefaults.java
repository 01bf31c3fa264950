// Stand-in for Compose's Alignment.Companion constants under invented names.
package ui;

public final class ModifierDefaults {
    public static final T.d_2 topStart = new T.d_2(-1, -1);
    public static final T.d_2 boxAlignment = topStart;
    public static final T.d_2 startColumnAlignment = topStart;
    public static final T.d_2 columnAlignment = new T.d_2(-1, 0);
    public static final T.d_2 centerColumnAlignment = new T.d_2(0, 0);
    public static final T.d_2 rowAlignment = new T.d_2(0, -1);
    public static final T.d_2 rowAlignmentTop = rowAlignment;
    public static final T.d_2 rowAlignmentCenter = new T.d_2(0, 0);
    public static final T.d_2 center = new T.d_2(0, 0);

    private ModifierDefaults() {
    }
}
