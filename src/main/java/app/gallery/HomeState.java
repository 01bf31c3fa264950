package app.gallery;

/**
 * Singleton marker of an orphan screen state.
 */
public final class HomeState extends ScreenState {
    public static final HomeState INSTANCE = new HomeState();

    private HomeState() {
    }
}
