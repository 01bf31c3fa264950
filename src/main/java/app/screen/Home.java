package app.screen;

/**
 * Singleton marker of the gallery home, the first entry of the back stack.
 */
public final class Home extends Destination {
    public static final Home instance = new Home();

    private Home() {
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
