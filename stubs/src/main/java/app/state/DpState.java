// Stand-in for Compose's MutableFloatState (an invented name).
package app.state;

public interface DpState extends H.f0_2 {
    default void setValue(float value) {
        h(value);
    }
}
