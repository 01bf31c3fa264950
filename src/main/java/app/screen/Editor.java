package app.screen;

/**
 * Destination marker for the photo editor; every Editor equals every other Editor.
 */
public final class Editor extends Destination {
    public static final Editor INSTANCE = new Editor();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Editor;
    }

    @Override
    public final int hashCode() {
        return 1380536458;
    }

    @Override
    public final String toString() {
        return "Editor";
    }
}
