// Stand-in for Compose's long state record: c is the value it holds.
package H;

public class L0_2 {
    public long c;

    public L0_2(long value) {
        this.c = value;
    }
}
