// Stand-in for Compose's InnerNodeCoordinator under an invented name: its lookahead delegate (null without lookahead) and measure result.
package node;

public class InnerCoordinator {
    public LookaheadPass lookahead;
    public Result measureResult = () -> {
    };

    public Result getMeasureResult() {
        return measureResult;
    }

    public LookaheadPass findLookahead() {
        return lookahead;
    }

    /** Compose's MeasureResult: placeChildren() places what was measured. */
    public interface Result {
        void placeChildren();
    }
}
