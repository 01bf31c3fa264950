// Stand-in for Compose's FocusState.
package W;

public interface c_2 {
}
