package app.gallery.ui;

import android.os.Build;

import androidx.emoji2.text.EmojiCompat;

/**
 * The app's screen composables and their helpers. It also receives the emoji metadata that
 * MediaImporter loads.
 */
public abstract class GalleryComposables extends EmojiCompat.MetadataRepoLoaderCallback {
    /** The unchecked radio-button icon of the folder rows, built on first use. */
    public static d0.e_2 radioButtonUncheckedIcon;

    private static d0.e_2 folderIcon;

    /** The folder icon (Icons.Filled.Folder), built once. */
    public static d0.e_2 getFolderIcon() {
        if (folderIcon == null) {
            folderIcon = vector.VectorBuilder.icon("Filled.Folder", "M10,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2h-8l-2,-2z");
        }
        return folderIcon;
    }

    /**
     * One settings row: a full-width button tagged tag on surfaceVariant, with the icon, the title
     * over the subtitle, and a trailing chevron (ContentLambda 2).
     */
    public static void settingRow(vector.VectorPainter icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, String tag, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1748093125);
        material.ColorScheme colors = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
        ui.ModifierChain modifier = app.log.ComposeHelpers.tagged(androidx.compose.foundation.layout.c_2.a_2, tag, composer, 0, 0);
        material.ButtonComposable.button(onClick, modifier, false, null, material.ButtonDefaults.colors(colors.surfaceVariant, colors.onSurface, composer), null, null,
                new layout.Padding(10, 6, 10, 6), null, composable.ComposableLambdas.of(composer, -1563129573, new app.gallery.ContentLambda(icon, title, subtitle, 2)),
                composer, 0, 364);
        composer.endRestartGroup();
    }

    /** A scale factor for display with one decimal, e.g. 1.5 gives "1.5". */
    public static String formatScale(float scale) {
        return String.format(java.util.Locale.ROOT, "%.1f", scale);
    }

    /** The permission that lets the app read the photo library on this Android version. */
    public static String getMediaPermission() {
        return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
    }

    /** roundToInt: the nearest int; NaN cannot be rounded. */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A packed int size (width in the high 32 bits) as a packed float size. */
    public static long unpackOffset(long packed) {
        return ((long) Float.floatToRawIntBits((float) (int) (packed >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) packed) & 0xFFFFFFFFL);
    }
}
