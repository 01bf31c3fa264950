// Stand-in for Compose's LookaheadDelegate under an invented name.
package node;

public class LookaheadPass {
    public boolean placingForAlignment;
}
