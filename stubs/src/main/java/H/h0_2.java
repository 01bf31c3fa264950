// Stand-in for Compose's MutableLongState: j is its current record, g(v) sets the value.
package H;

public class h0_2 {
    public final L0_2 j;

    public h0_2(long value) {
        this.j = new L0_2(value);
    }

    public void g(long value) {
        j.c = value;
    }
}
