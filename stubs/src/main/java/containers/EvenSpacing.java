// Stand-in for Compose's Arrangement.HorizontalOrVertical (an invented name): the spacing it stands for.
package containers;

public class EvenSpacing {
    public final layout.SpacingSpec spec;

    public EvenSpacing(layout.SpacingSpec spec) {
        this.spec = spec;
    }

    static layout.SpacingSpec of(Object arrangement) {
        return arrangement instanceof EvenSpacing ? ((EvenSpacing) arrangement).spec : (layout.SpacingSpec) arrangement;
    }
}
