package app.gallery;

/**
 * How the gallery lists photos: one flat grid, or by folder.
 */
public enum ViewMode {
    FLAT,
    FOLDER
}
