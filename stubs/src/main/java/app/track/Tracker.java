// Stand-in for Compose's SnapshotStateObserver under an invented name: whether it is closed, its lock and current record.
package app.track;

public class Tracker {
    public boolean closed;
    public final Object lock = new Object();
    public TrackedRecord record = new TrackedRecord();
}
