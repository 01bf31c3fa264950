// Stand-in for foundation's LazyListIntervalContent under an invented name: b is its interval list.
package t;

public class IntervalContent {
    public final J.a b = new J.a();
}
