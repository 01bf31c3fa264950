// Stand-in for foundation's BringIntoViewResponderNode under an invented name: its coordinator, and the rect a request asks for.
package scroll;

public class BringIntoViewNode {
    public pointer.TrackedCoordinator coordinator = new pointer.TrackedCoordinator();

    /** The rect to bring into view: callback's value, or null. */
    public static geometry.Rect localRect(BringIntoViewNode node, measure.Coordinates coordinates, kotlin.jvm.functions.Function0 callback) {
        return callback != null ? (geometry.Rect) callback.invoke() : null;
    }
}
