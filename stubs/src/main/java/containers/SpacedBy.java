// Stand-in for Compose's Arrangement.spacedBy(dp) under an invented name.
package containers;

public final class SpacedBy extends EvenSpacing {
    public SpacedBy(float space) {
        super(new layout.SpacingSpec(layout.SpacingSpec.START, space));
    }
}
