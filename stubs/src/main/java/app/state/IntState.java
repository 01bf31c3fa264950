// Stand-in for Compose's MutableIntState (an invented name).
package app.state;

public interface IntState extends H.g0_2 {
    @Override
    Integer getValue();

    default void setValue(int value) {
        h(value);
    }
}
