// Stand-in for Compose's ContentScale: how a source size is scaled into a destination box.
package l0;

public final class C {
    public static final int CROP = 0, FIT = 1, INSIDE = 2, FILL_BOUNDS = 3, NONE = 4;
    public final int kind;

    public C(int kind) {
        this.kind = kind;
    }

    /** The scale factors {x, y} for a source of (sw, sh) in a box of (dw, dh). */
    public float[] scale(float sw, float sh, float dw, float dh) {
        float fx = dw / sw, fy = dh / sh;
        switch (kind) {
            case CROP:
                return new float[] {Math.max(fx, fy), Math.max(fx, fy)};
            case FIT:
                return new float[] {Math.min(fx, fy), Math.min(fx, fy)};
            case INSIDE:
                float f = Math.min(1f, Math.min(fx, fy));
                return new float[] {f, f};
            case FILL_BOUNDS:
                return new float[] {fx, fy};
            default:
                return new float[] {1f, 1f};
        }
    }
}
