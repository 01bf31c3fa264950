// Stand-in for Compose's State (an invented name).
package Compose;

public interface State extends H.W0_2 {
}
