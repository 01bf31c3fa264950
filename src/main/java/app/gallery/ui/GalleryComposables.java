package app.gallery.ui;

import android.os.Build;

import androidx.emoji2.text.EmojiCompat;

/**
 * The app's screen composables and their helpers. It also receives the emoji metadata that
 * MediaImporter loads.
 */
public abstract class GalleryComposables extends EmojiCompat.MetadataRepoLoaderCallback {
    /** The permission that lets the app read the photo library on this Android version. */
    public static String getMediaPermission() {
        return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
    }
}
