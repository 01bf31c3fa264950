// Stand-in for foundation's BoxWithConstraintsScope under an invented name; s.t_2 is one.
package boxlayout;

public interface ConstraintsScope {
    /** maxWidth in dp (infinite when unbounded) */
    float getMaxWidth();
}
