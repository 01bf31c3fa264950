// Stand-in for foundation's BoxMeasurePolicy under an invented name: its alignment.
package layout;

public final class BoxPolicy {
    public final ui.Alignment alignment;

    public BoxPolicy(ui.Alignment alignment) {
        this.alignment = alignment;
    }
}
