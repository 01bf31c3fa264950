// Stand-in for a drag tracker under an invented name: while active, its gesture can be cancelled.
package app.view;

public class DragTracker {
    public boolean active;
    public Gesture gesture;

    public interface Gesture {
        void cancel();
    }
}
