// Stand-in for Compose's SnapshotIdSet under an invented name: an immutable set of snapshot ids; plus(id) adds one.
package app.track;

public final class IdSource {
    public static final IdSource EMPTY = new IdSource(new java.util.BitSet());

    private final java.util.BitSet ids;

    private IdSource(java.util.BitSet ids) {
        this.ids = ids;
    }

    public IdSource plus(int id) {
        java.util.BitSet copy = (java.util.BitSet) ids.clone();
        copy.set(id);
        return new IdSource(copy);
    }

    public boolean contains(int id) {
        return ids.get(id);
    }
}
