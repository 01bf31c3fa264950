/*
 * Singleton Destination named Viewer, which PhotoCallback kind 0 pushes onto the back stack.
 */
package app.screen;

public final class Viewer extends Destination {
    public static final Viewer instance = new Viewer();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every Viewer equals every other Viewer, and the constant hashCode keeps this consistent.
        if (obj instanceof Viewer) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1317327543;
    }

    @Override
    public final String toString() {
        return "Viewer";
    }

}
