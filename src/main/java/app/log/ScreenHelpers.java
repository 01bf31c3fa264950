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
            H.V0_2 path = new H.V0_2(1);
            path.k(6.0f, 19.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(8.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.o(7.0f);
            path.g(6.0f);
            path.p(12.0f);
            path.d();
            path.k(19.0f, 4.0f);
            path.h(-3.5f);
            path.j(-1.0f, -1.0f);
            path.h(-5.0f);
            path.j(-1.0f, 1.0f);
            path.g(5.0f);
            path.p(2.0f);
            path.h(14.0f);
            path.o(4.0f);
            path.d();
            vector.VectorBuilder.addPath(builder, path.i, 0, new graphics.SolidColor(graphics.Colors.black));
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
