// Stand-in for a whole-unit scroll offset holder under an invented name: offset, its maximum and the carried remainder.
package app.view;

public class DensityScope {
    public final app.state.IntState offset;
    public final app.state.IntState maxOffset;
    public float remainder;

    public DensityScope(app.state.IntState offset, app.state.IntState maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
