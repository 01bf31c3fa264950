// Stand-in for a modifier-local key under an invented name.
package app.view;

public final class Keys {
    public static final Object key = new Object();

    private Keys() {
    }
}
