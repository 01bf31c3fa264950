// Stand-in for Compose's MutableFloatState (an invented name).
package runtime;

public interface FloatState extends DpState, app.state.DpState {
}
