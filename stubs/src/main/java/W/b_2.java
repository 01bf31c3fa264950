// Stand-in for Compose's focus-changed node: x is the callback.
package W;

public class b_2 extends T.k_2 {
    public kotlin.jvm.functions.Function1 x;
}
