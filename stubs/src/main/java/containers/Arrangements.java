// Stand-in for Compose's Arrangement constants under an invented package.
package containers;

public final class Arrangements {
    public static final layout.SpacingSpec top = layout.Arrangements.top;
    public static final layout.SpacingSpec start = layout.Arrangements.start;
    public static final EvenSpacing spaceEvenly = new EvenSpacing(layout.Arrangements.spaceEvenly);

    private Arrangements() {
    }
}
