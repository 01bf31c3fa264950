// Stand-in for Compose's VectorKt under its obfuscated name: a = DefaultFillType (NonZero).
package d0;

public final class y_2 {
    public static final int a = vector.VectorDefaults.defaultFillType;

    private y_2() {
    }
}
