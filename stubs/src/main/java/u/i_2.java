// Stand-in for Compose's LazyGridIntervalContent.
package u;

public class i_2 {
}
