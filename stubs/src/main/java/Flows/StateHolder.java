// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: updateState(expect, v) sets.
package Flows;

public interface StateHolder {
    Object getValue();

    boolean updateState(Object expect, Object update);
}
