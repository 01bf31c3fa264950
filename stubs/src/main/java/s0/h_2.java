// Stand-in for Compose's ScrollAxisRange: a gives the current value.
package s0;

public class h_2 {
    public final kotlin.jvm.functions.Function0 a;

    public h_2(kotlin.jvm.functions.Function0 value) {
        this.a = value;
    }
}
