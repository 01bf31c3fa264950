// Stand-in for Compose's State (an invented name).
package runtime;

public interface ContentRenderer extends H.W0_2 {
}
