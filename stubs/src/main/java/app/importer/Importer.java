// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: create(callback) loads the emoji metadata.
package app.importer;

public interface Importer {
    void create(app.gallery.ui.GalleryComposables callback);
}
