// Stand-in for a whole-unit scroll offset holder under an invented name: offset, its maximum and the carried remainder.
package app.view;

public class DensityScope {
    public final runtime.MutableIntState offset;
    public final runtime.MutableIntState maxOffset;
    public float remainder;

    public DensityScope(runtime.MutableIntState offset, runtime.MutableIntState maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
