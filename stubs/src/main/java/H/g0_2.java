// Stand-in for Compose's MutableIntState: g() reads, h(v) writes.
package H;

public interface g0_2 extends W0_2 {
    int g();

    void h(int value);
}
