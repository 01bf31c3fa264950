package app.gallery;

/** One of the editor's screen states that no screen reads; a marker written by EditorToolToggle. */
public final class ScreenStateThird {
    public static final ScreenStateThird INSTANCE = new ScreenStateThird();

    private ScreenStateThird() {
    }
}
