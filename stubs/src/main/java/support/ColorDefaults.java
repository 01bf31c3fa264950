// Stand-in for kotlin's EmptyList under an invented name (the cleared strokes).
package support;

public final class ColorDefaults {
    public static final java.util.List instance = E1.u_2.i;

    private ColorDefaults() {
    }
}
