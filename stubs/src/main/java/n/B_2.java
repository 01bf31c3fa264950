// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its obfuscated name.
package n;

public class B_2 {
}
