// Stand-in for the type of Compose's Composer.Empty marker (an invented name).
package runtime;

public class EmptySlot implements NullValueMarker {
}
