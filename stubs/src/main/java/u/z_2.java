// Stand-in for Compose's LazyGridState: i is its scroll position.
package u;

public class z_2 {
    public final u.ScrollPosition i = new u.ScrollPosition();
}
