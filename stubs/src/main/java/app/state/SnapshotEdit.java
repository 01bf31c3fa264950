// Stand-in for Compose's MutableSnapshot under an invented name.
package app.state;

public class SnapshotEdit {
}
