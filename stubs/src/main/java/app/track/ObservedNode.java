// Stand-in for Compose's Modifier.Node observed by a snapshot observer under an invented name: markDirty(kind) invalidates it.
package app.track;

public class ObservedNode {
    public int dirty;

    public void markDirty(int kind) {
        dirty |= kind;
    }
}
