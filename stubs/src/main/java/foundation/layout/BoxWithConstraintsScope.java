// Stand-in for foundation's BoxWithConstraintsScope; BoxWithConstraintsScopeImpl is one.
package foundation.layout;

public interface BoxWithConstraintsScope {
    /** maxWidth in dp (infinite when unbounded) */
    float getMaxWidth();
}
