// Stand-in for Compose's Alignment companion constants (an invented name).
package ui;

public final class Alignments {
    public static final T.d_2 topStart = new T.d_2(-1, -1);
    public static final T.d_2 center = new T.d_2(0, 0);
    public static final T.d_2 centerStart = new T.d_2(-1, 0);
    public static final T.d_2 centerEnd = new T.d_2(1, 0);
    public static final T.d_2 top = new T.d_2(0, -1);
    public static final T.d_2 centerVertically = new T.d_2(0, 0);
    public static final T.d_2 start = new T.d_2(-1, 0);
    public static final T.d_2 centerHorizontally = new T.d_2(0, 0);

    private Alignments() {
    }
}
