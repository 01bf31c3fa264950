// Stand-in for Compose's NearestRangeKeyIndexMap over a lazy layout's intervals.
package J;

public class a {
    public final X1.d_2 range;
    public final Object content;

    public a(X1.d_2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
