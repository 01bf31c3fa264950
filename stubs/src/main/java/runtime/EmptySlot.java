// Stand-in for the class of Compose's Composer.Empty marker.
package runtime;

public final class EmptySlot implements NullValueMarker {
    public EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
