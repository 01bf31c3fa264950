package app.gallery.ui;

import androidx.emoji2.text.EmojiCompat;

/**
 * The app's screen composables and their helpers. It also receives the emoji metadata that
 * MediaImporter loads.
 */
public abstract class GalleryComposables extends EmojiCompat.MetadataRepoLoaderCallback {
}
