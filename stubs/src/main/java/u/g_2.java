// Stand-in for foundation's LazyGridInterval: d is the item content (scope, index, composer, changed).
package u;

public class g_2 {
    public final R1.g_2 d;

    public g_2(R1.g_2 content) {
        this.d = content;
    }
}
