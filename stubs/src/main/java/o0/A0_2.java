// Stand-in for Compose's ScrollObservationScope: the last seen scroll values of one semantics node.
package o0;

public class A0_2 {
    public int i;
    public Float k;
    public Float l;
    public s0.h_2 m;
    public s0.h_2 n;
}
