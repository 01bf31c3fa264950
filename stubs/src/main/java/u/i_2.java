// Stand-in for Compose's LazyGridIntervalContent: c is its interval list.
package u;

public class i_2 {
    public final J.a c = new J.a();
}
