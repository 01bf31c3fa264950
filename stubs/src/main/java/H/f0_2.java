// Stand-in for Compose's MutableFloatState: g() reads, h(v) writes.
package H;

public interface f0_2 extends W0_2 {
    float g();

    void h(float value);
}
