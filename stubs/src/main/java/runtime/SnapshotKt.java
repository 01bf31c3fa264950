// Stand-in for Compose's snapshot record helpers: readable(record, state) gives the record readable in the current snapshot.
package runtime;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static Object readable(Object record, Object state) {
        return record;
    }
}
