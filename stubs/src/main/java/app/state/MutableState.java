// Stand-in for Compose's MutableState (an invented name).
package app.state;

public interface MutableState extends Compose.MutableState {
    @Override
    Object getValue();

    void setValue(Object value);
}
