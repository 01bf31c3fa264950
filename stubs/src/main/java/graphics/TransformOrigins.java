// Stand-in for a graphics-layer default constant (CompositingStrategy.Auto) under an invented name.
package graphics;

public final class TransformOrigins {
    public static final int center = 0;

    private TransformOrigins() {
    }
}
