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

    /** The light-mode icon of the theme row and the search icon of the diagnostics row, built on first use. */
    public static d0.e_2 lightModeIcon;
    public static d0.e_2 searchIcon;

    private static d0.e_2 checkCircleIcon;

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

    /** The entries of an enum class, in declaration order. */
    public static <E extends Enum<E>> Enums.EnumEntries<E> enumEntries(E[] entries) {
        return new Enums.EnumEntries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    /** Stores the crown mode (its ordinal) and speed (0.1x to 10x) in the preferences, then tells onSaved. */
    public static void saveCrownSettings(app.gallery.ScanViewModel viewModel, n0.F_2 onSaved, H.b0_2 mode, H.f0_2 speed) {
        viewModel.prefs.edit().putInt("crown_mode", ((Enum) mode.getValue()).ordinal()).putFloat("crown_speed", Math.max(0.1f, Math.min(10f, speed.g()))).apply();
        onSaved.d();
    }

    /** One line of the diagnostics: the label (muted, taking the free width) and the value. */
    public static void infoRow(String label, String value, Compose.Composer composer, int changed) {
        composer.startRestartGroup(-1218436221);
        material.ColorScheme colors = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
        l0.z_2.Linear row = new l0.z_2.Linear(false, layout.Arrangements.start, ui.ModifierDefaults.rowAlignmentCenter);
        emit(composer, row, androidx.compose.foundation.layout.c_2.a_2, () -> {
            material.TextComposable.text(label, new T.l_2.Weight(1f, true), colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65528);
            material.TextComposable.text(value, null, graphics.Colors.unspecified, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65530);
        });
        composer.endRestartGroup();
    }

    /** A selectable chip: a full-width button (tag from modifier) with a radio mark and the label; a tap runs onClick. */
    public static void showChip(boolean selected, String label, kotlin.jvm.functions.Function0 onClick, ui.ModifierChain modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1524327934);
        material.ColorScheme colors = (material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE);
        if (radioButtonUncheckedIcon == null) {
            radioButtonUncheckedIcon = vector.VectorBuilder.icon("Filled.RadioButtonUnchecked", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z");
        }
        if (checkCircleIcon == null) {
            checkCircleIcon = vector.VectorBuilder.icon("Filled.CheckCircle", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z");
        }
        d0.e_2 mark = selected ? checkCircleIcon : radioButtonUncheckedIcon;
        material.ButtonColors buttonColors = selected ? material.ButtonDefaults.colors(colors.primaryContainer, colors.onPrimaryContainer, composer)
                : material.ButtonDefaults.colors(colors.surfaceVariant, colors.onSurface, composer);
        material.ButtonComposable.button(onClick, modifier, false, null, buttonColors, null, null, new layout.Padding(10, 6, 10, 6), null,
                composable.ComposableLambdas.of(composer, 1847522385, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Compose.Composer inner = (Compose.Composer) c;
                    material.IconComposable.icon(mark, null, androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, 17f), 0L, inner, 48, 12);
                    misc.Geometry.spacer(inner, androidx.compose.foundation.layout.c_2.f(ui.ModifierCompanion.INSTANCE, 8f));
                    material.TextComposable.text(label, new T.l_2.Weight(1f, true), graphics.Colors.unspecified, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, inner, 0, 0, 65532);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 364);
        composer.endRestartGroup();
    }

    /** Emits one layout node with policy and modifier, running content inside it. */
    private static void emit(Compose.Composer composer, Object policy, ui.ModifierChain modifier, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.NodeOps.create);
        } else {
            composer.useNode();
        }
        runtime.ComposerSupport.update(composer, node.NodeOps.setMeasurePolicy, policy);
        runtime.ComposerSupport.update(composer, node.NodeOps.setModifier, modifier);
        content.run();
        composer.end(true);
    }
}
