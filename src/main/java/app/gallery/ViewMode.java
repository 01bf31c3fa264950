// How the gallery lists photos: one flat grid, or by folder.
package app.gallery;

public enum ViewMode {
    FLAT,
    FOLDER
}
