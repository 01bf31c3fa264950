package app.gallery;

/** One of the editor's screen states that no screen reads; a marker written by EditorToolToggle. */
public final class ScreenStateFirst {
    public static final ScreenStateFirst INSTANCE = new ScreenStateFirst();

    private ScreenStateFirst() {
    }
}
