// Stand-in for Compose's State (an invented name).
package runtime;

public interface State extends H.W0_2 {
}
