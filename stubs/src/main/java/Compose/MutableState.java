// Stand-in for Compose's MutableState (an invented name).
package Compose;

public interface MutableState extends State {
    void setValue(Object value);
}
