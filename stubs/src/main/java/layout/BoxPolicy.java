// Stand-in for foundation's BoxMeasurePolicy under an invented name: its alignment.
package layout;

public final class BoxPolicy {
    public final T.d_2 alignment;

    public BoxPolicy(T.d_2 alignment) {
        this.alignment = alignment;
    }
}
