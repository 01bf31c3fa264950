// Stand-in for foundation's LazyListScrollPosition under an invented name: nearestRange holds the items near the first visible one.
package lazy;

public class ScrollPosition {
    public final runtime.MutableState nearestRange = new runtime.MutableState.Impl(null);
}
