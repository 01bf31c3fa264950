// Stand-in for Compose's drawscope Stroke: width px, miter, cap (0 butt, 1 round, 2 square), join.
package app.draw;

public final class Stroke extends DrawStyle {
    public final float width, miter;
    public final int cap, join;

    /** Stroke(...) with defaults: mask bits 1-3 give miter 4, butt cap, miter join. */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
