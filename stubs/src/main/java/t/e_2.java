// Stand-in for foundation's LazyListInterval: c is the item content (scope, index, composer, changed).
package t;

public class e_2 {
    public final R1.g_2 c;

    public e_2(R1.g_2 content) {
        this.c = content;
    }
}
