// Stand-in for a change notifier under an invented name: dispatch(event) first, then the optional listener.
package app.change;

public class Notifier {
    public kotlin.jvm.functions.Function1 listener;
    public final java.util.List<ChangeEvent> events = new java.util.ArrayList<>();

    public void dispatch(ChangeEvent event) {
        events.add(event);
    }
}
