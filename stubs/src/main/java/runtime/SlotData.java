// Stand-in for Compose's SlotTable (the insert table) under an invented name.
package runtime;

public class SlotData {
}
