package app.gallery;

/**
 * Singleton marker of an orphan screen state.
 */
public final class ResultState extends ScreenState {
    public static final ResultState INSTANCE = new ResultState();

    private ResultState() {
    }
}
