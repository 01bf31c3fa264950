// Stand-in for Compose's ControlledComposition under an invented name.
package runtime;

public class CompositionOwner {
}
