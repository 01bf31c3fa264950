// Stand-in for Compose's ScrollAxisRange: a gives the current value.
package s0;

public class h_2 {
    public final R1.a a;

    public h_2(R1.a value) {
        this.a = value;
    }
}
