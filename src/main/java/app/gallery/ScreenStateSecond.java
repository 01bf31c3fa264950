package app.gallery;

/** One of the editor's screen states that no screen reads; a marker written by EditorToolToggle. */
public final class ScreenStateSecond {
    public static final ScreenStateSecond INSTANCE = new ScreenStateSecond();

    private ScreenStateSecond() {
    }
}
