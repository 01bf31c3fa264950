package app.gallery;

/**
 * Singleton marker of an orphan screen state.
 */
public final class EmptyState extends ScreenState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
