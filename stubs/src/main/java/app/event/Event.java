// Stand-in for Compose's CacheDrawScope under an invented name: density, its draw scope and the result it ends with.
package app.event;

public class Event {
    public final Scope scope;
    public final float density;
    public app.result.Holder result;

    public Event(Scope scope, float density) {
        this.scope = scope;
        this.density = density;
    }

    public float density() {
        return density;
    }

    /** The draw scope: its size (packed) and layout direction. */
    public interface Scope {
        long size();

        Object getLayoutDirection();
    }
}
