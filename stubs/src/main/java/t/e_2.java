// Stand-in for foundation's LazyListInterval: c is the item content (scope, index, composer, changed).
package t;

public class e_2 {
    public final kotlin.jvm.functions.Function4 c;

    public e_2(kotlin.jvm.functions.Function4 content) {
        this.c = content;
    }
}
