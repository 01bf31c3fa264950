// Stand-in for foundation's LazyGridInterval: d is the item content (scope, index, composer, changed).
package u;

public class g_2 {
    public final kotlin.jvm.functions.Function4 d;

    public g_2(kotlin.jvm.functions.Function4 content) {
        this.d = content;
    }
}
