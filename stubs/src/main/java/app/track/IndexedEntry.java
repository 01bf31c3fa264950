// Stand-in for Compose's ReadonlySnapshot under an invented name: its id, the ids invalid in it and its read observer.
package app.track;

public final class IndexedEntry implements IdResult {
    public final int id;
    public final IdSource invalid;
    public final Object readObserver;

    public IndexedEntry(int id, IdSource invalid, Object readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public int id() {
        return id;
    }
}
