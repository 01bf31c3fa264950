// Stand-in for a pointer tracking node under an invented name: while tracking, moves go to onMove and to the modifier found by key.
package app.view;

public class ClickTracker {
    public boolean tracking;
    public kotlin.jvm.functions.Function1 onMove;
    public final java.util.Map<Object, Object> modifiers = new java.util.HashMap<>();

    public Object findModifier(Object key) {
        return modifiers.get(key);
    }
}
