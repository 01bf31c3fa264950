// Stand-in for Compose's global snapshot bookkeeping under an invented name: the lock, the next id and the open ids.
package app.track;

public final class IdCounter {
    public static final Object lock = new Object();
    public static int counter = 1;
    public static IdSource current = IdSource.EMPTY;

    private IdCounter() {
    }
}
