package app.gallery;

/** One of the editor's screen states that no screen reads; a marker written by EditorToolToggle. */
public final class ScreenStateFifth {
    public static final ScreenStateFifth INSTANCE = new ScreenStateFifth();

    private ScreenStateFifth() {
    }
}
