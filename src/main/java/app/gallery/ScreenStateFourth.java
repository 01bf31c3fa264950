package app.gallery;

/** One of the editor's screen states that no screen reads; a marker written by EditorToolToggle. */
public final class ScreenStateFourth {
    public static final ScreenStateFourth INSTANCE = new ScreenStateFourth();

    private ScreenStateFourth() {
    }
}
