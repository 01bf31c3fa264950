// The editor's open tool panel; NONE shows no panel.
package app.gallery;

public enum EditorTool {
    NONE,
    FILTER,
    ADJUST,
    CROP,
    DRAW,
    ROTATE
}
