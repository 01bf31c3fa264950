// Stand-in for Compose's MutableLongState (SnapshotMutableLongStateImpl): next is its current record, setLongValue(v) sets the value.
package runtime;

public class SnapshotMutableLongStateImpl {
    public final LongStateStateRecord next;

    public SnapshotMutableLongStateImpl(long value) {
        this.next = new LongStateStateRecord(value);
    }

    public void setLongValue(long value) {
        next.value = value;
    }
}
