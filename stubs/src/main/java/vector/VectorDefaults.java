// Stand-in for Compose's DefaultFillType (PathFillType.NonZero) under an invented name.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
