package app.gallery;

/**
 * Singleton marker of an orphan screen state.
 */
public final class SelectState extends ScreenState {
    public static final SelectState INSTANCE = new SelectState();

    private SelectState() {
    }
}
