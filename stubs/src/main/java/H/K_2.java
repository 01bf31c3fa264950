// Stand-in for Compose's CompositionLocal: the key of a value provided down the composition.
package H;

public class K_2 {
}
