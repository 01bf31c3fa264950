package app.log;

/**
 * UI helpers of the screens under one name: the test-tag and clip modifiers and the cached icons
 * they draw.
 */
public final class ScreenHelpers {
    /** Icon cache of the settings screen (info). */
    public static vector.ImageVector infoIcon;
    /** Icon cache (zoom in). */
    public static vector.ImageVector zoomInIcon;
    /** More icon caches of the screens. */
    public static vector.ImageVector labelOffIcon, errorIcon;
    private static vector.ImageVector clearIcon;
    /** The RestartAlt icon, built on first use by its reader. */
    public static vector.ImageVector restartAltIcon;

    private ScreenHelpers() {
    }

    /** Modifier.testTag(tag) after the given modifier. */
    public static ui.Modifier testTag(ui.Modifier modifier, String tag, runtime.Composer composer, int changed, int defaults) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Semantics(tag, null, null, false));
    }

    /** The "clear log" icon (a bin), built once. */
    public static vector.ImageVector clearIcon() {
        if (clearIcon == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Delete", false);
            vector.PathBuilder path = new vector.PathBuilder(1);
            path.moveTo(6.0f, 19.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(8.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(7.0f);
            path.horizontalLineTo(6.0f);
            path.verticalLineToRelative(12.0f);
            path.close();
            path.moveTo(19.0f, 4.0f);
            path.horizontalLineToRelative(-3.5f);
            path.lineToRelative(-1.0f, -1.0f);
            path.horizontalLineToRelative(-5.0f);
            path.lineToRelative(-1.0f, 1.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineTo(4.0f);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, 0, new graphics.SolidColor(graphics.Colors.black));
            clearIcon = builder.build();
        }
        return clearIcon;
    }

    private static vector.ImageVector downloadIcon;

    /** Modifier.clip(shape) */
    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Clip(shape));
    }

    /** The update icon (Icons.Filled.Download), built once. */
    public static vector.ImageVector downloadIcon() {
        if (downloadIcon == null) {
            downloadIcon = vector.VectorBuilder.icon("Filled.Download", "M19,9h-4V3H9v6H5l7,7 7,-7zM5,18v2h14v-2H5z");
        }
        return downloadIcon;
    }
}
