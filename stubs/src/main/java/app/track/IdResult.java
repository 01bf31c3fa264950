// Stand-in for Compose's Snapshot under an invented name: id() is its snapshot id.
package app.track;

public interface IdResult {
    int id();
}
