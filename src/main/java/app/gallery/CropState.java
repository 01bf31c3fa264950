package app.gallery;

/**
 * Singleton marker of an orphan screen state.
 */
public final class CropState extends ScreenState {
    public static final CropState INSTANCE = new CropState();

    private CropState() {
    }
}
