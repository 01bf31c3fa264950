package app.gallery;

import app.util.Outlines;
import app.gallery.ui.GalleryComposables;
import app.gallery3.ScanReport;
import app.prefs.ThemeMode;
import java.util.Set;

/**
 * Content of one settings row: 0 = hidden folders, 1 = theme, otherwise scan diagnostics.
 */
public final class SettingsRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the row: 0 and 1 pick fixed rows, and any other value falls through to the
     * diagnostics row. The value in stateHolder must match the variant (a Set for 0, a ThemeMode
     * for 1, a ScanReport otherwise), or the casts below throw ClassCastException.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function0 action;
    public final runtime.State stateHolder;

    public SettingsRowContent(kotlin.jvm.functions.Function0 action, runtime.MutableState stateHolder, int variant) {
        super(3);
        this.variant = variant;
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) o1;
                    // Mask 0x51 keeps bits 0x40, 0x10 and 0x01. The test below needs 0x10 set and
                    // the other two clear: 0x12 & 0x51 = 0x10 passes, and 0x11 & 0x51 = 0x11
                    // fails.
                    int changed = ((Number) o2).intValue();
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty set shows the fixed hint text, so a count of zero is never
                        // formatted. Otherwise the set size goes between the prefix and suffix
                        // strings.
                        GalleryComposables.settingRow(E1.z_2.A(), "隐藏文件夹",
                                ((Set) stateHolder.getValue()).isEmpty()
                                ? "未隐藏 · 点击选择要隐藏的文件夹"
                                : Outlines.concat(((Set) stateHolder.getValue()).size(), "已隐藏 ",
                                " 个文件夹"), action, "row_hidden", composer, 24624);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Same mask test as the hidden-folders row.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon choice depends on ThemeMode declaration order: ordinal 1 gets
                        // DarkMode, 2 gets LightMode, and anything else gets BrightnessAuto.
                        // Reordering the enum constants swaps both icons and labels.
                        int ordinal = ((ThemeMode) stateHolder.getValue()).ordinal();
                        vector.ImageVector icon;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Each icon is built only when its static field is null, then
                                // stored there. Later calls reuse that instance, so edits to the
                                // path data take effect only on the first build in a process.
                                icon = E1.z_2.b;
                                if (icon == null) {
                                    // The name string identifies the built icon. The path calls
                                    // after it are fixed outline data, and changing any coordinate
                                    // changes the drawn shape.
                                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.BrightnessAuto", false);
                                    int fillType = vector.VectorDefaults.defaultFillType;
                                    graphics.SolidColor brush = new graphics.SolidColor(graphics.Colors.black);
                                    H.V0_2 path = new H.V0_2(1);
                                    path.k(10.85F, 12.65F);
                                    path.h(2.3F);
                                    path.i(12.0F, 9.0F);
                                    path.j(-1.15F, 3.65F);
                                    // Each d() closes one subpath; this icon has three.
                                    path.d();
                                    path.k(20.0F, 8.69F);
                                    path.o(4.0F);
                                    path.h(-4.69F);
                                    path.i(12.0F, 0.69F);
                                    path.i(8.69F, 4.0F);
                                    path.g(4.0F);
                                    path.p(4.69F);
                                    path.i(0.69F, 12.0F);
                                    path.i(4.0F, 15.31F);
                                    path.o(20.0F);
                                    path.h(4.69F);
                                    path.i(12.0F, 23.31F);
                                    path.i(15.31F, 20.0F);
                                    path.g(20.0F);
                                    path.p(-4.69F);
                                    path.i(23.31F, 12.0F);
                                    path.i(20.0F, 8.69F);
                                    path.d();
                                    path.k(14.3F, 16.0F);
                                    path.j(-0.7F, -2.0F);
                                    path.h(-3.2F);
                                    path.j(-0.7F, 2.0F);
                                    path.g(7.8F);
                                    path.i(11.0F, 7.0F);
                                    path.h(2.0F);
                                    path.j(3.2F, 9.0F);
                                    path.h(-1.9F);
                                    path.d();
                                    vector.VectorBuilder.addPath(builder, path.i, 0, brush);
                                    icon = builder.build();
                                    E1.z_2.b = icon;
                                }
                            } else {
                                // Built and cached the same way, but this icon is stored in
                                // GalleryComposables rather than E1.z_2.
                                icon = GalleryComposables.lightModeIcon;
                                if (icon == null) {
                                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.LightMode", false);
                                    int fillType = vector.VectorDefaults.defaultFillType;
                                    graphics.SolidColor brush = new graphics.SolidColor(graphics.Colors.black);
                                    H.V0_2 path = new H.V0_2(1);
                                    path.k(12.0F, 7.0F);
                                    path.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                    path.m(2.24F, 5.0F, 5.0F, 5.0F);
                                    path.m(5.0F, -2.24F, 5.0F, -5.0F);
                                    path.l(14.76F, 7.0F, 12.0F, 7.0F);
                                    path.i(12.0F, 7.0F);
                                    // This first subpath is a circle of radius 5 centred at (12,
                                    // 12). Eight more subpaths follow it, each closed by d().
                                    path.d();
                                    path.k(2.0F, 13.0F);
                                    path.j(2.0F, 0.0F);
                                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                                    path.j(-2.0F, 0.0F);
                                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.l(1.45F, 13.0F, 2.0F, 13.0F);
                                    path.d();
                                    path.k(20.0F, 13.0F);
                                    path.j(2.0F, 0.0F);
                                    path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                    path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                                    path.j(-2.0F, 0.0F);
                                    path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                    path.l(19.45F, 13.0F, 20.0F, 13.0F);
                                    path.d();
                                    path.k(11.0F, 2.0F);
                                    path.p(2.0F);
                                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.m(1.0F, -0.45F, 1.0F, -1.0F);
                                    path.o(2.0F);
                                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.l(11.0F, 1.45F, 11.0F, 2.0F);
                                    path.d();
                                    path.k(11.0F, 20.0F);
                                    path.p(2.0F);
                                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path.m(1.0F, -0.45F, 1.0F, -1.0F);
                                    path.p(-2.0F);
                                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                    path.e(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                                    path.d();
                                    path.k(5.99F, 4.58F);
                                    path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                    path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                    path.j(1.06F, 1.06F);
                                    path.f(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                    path.m(0.39F, -1.03F, 0.0F, -1.41F);
                                    path.i(5.99F, 4.58F);
                                    path.d();
                                    path.k(18.36F, 16.95F);
                                    path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                    path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                    path.j(1.06F, 1.06F);
                                    path.f(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                    path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                    path.i(18.36F, 16.95F);
                                    path.d();
                                    path.k(19.42F, 5.99F);
                                    path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                    path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                    path.j(-1.06F, 1.06F);
                                    path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                    path.m(1.03F, 0.39F, 1.41F, 0.0F);
                                    path.i(19.42F, 5.99F);
                                    path.d();
                                    path.k(7.05F, 18.36F);
                                    path.f(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                    path.f(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                    path.j(-1.06F, 1.06F);
                                    path.f(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                    path.m(1.03F, 0.39F, 1.41F, 0.0F);
                                    path.i(7.05F, 18.36F);
                                    path.d();
                                    vector.VectorBuilder.addPath(builder, path.i, 0, brush);
                                    icon = builder.build();
                                    GalleryComposables.lightModeIcon = icon;
                                }
                            }
                        } else {
                            // Only ordinal 1 reaches this branch.
                            icon = E1.z_2.d;
                            if (icon == null) {
                                vector.VectorBuilder builder = new vector.VectorBuilder("Filled.DarkMode", false);
                                int fillType = vector.VectorDefaults.defaultFillType;
                                graphics.SolidColor brush = new graphics.SolidColor(graphics.Colors.black);
                                H.V0_2 path = new H.V0_2(1);
                                path.k(12.0F, 3.0F);
                                path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.m(4.03F, 9.0F, 9.0F, 9.0F);
                                path.m(9.0F, -4.03F, 9.0F, -9.0F);
                                path.f(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                                path.f(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                                path.f(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                                path.f(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                                path.e(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                                path.i(12.0F, 3.0F);
                                path.d();
                                vector.VectorBuilder.addPath(builder, path.i, 0, brush);
                                icon = builder.build();
                                E1.z_2.d = icon;
                            }
                        }
                        // The state is read again here for the label. The label uses the same 1 /
                        // 2 / other split as the icon, so the two mappings must be changed
                        // together.
                        int themeOrdinal = ((ThemeMode) stateHolder.getValue()).ordinal();
                        GalleryComposables.settingRow(icon, "主题",
                                themeOrdinal != 1 ? themeOrdinal != 2 ? "跟随系统" : "白天"
                                : "夜间", action, "row_theme", composer, 24624);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    // Same mask test as the other rows.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cached in a static field on first use, like the theme icons.
                        vector.ImageVector icon = GalleryComposables.searchIcon;
                        if (icon == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Search", false);
                            int fillType = vector.VectorDefaults.defaultFillType;
                            graphics.SolidColor brush = new graphics.SolidColor(graphics.Colors.black);
                            H.V0_2 path = new H.V0_2(1);
                            path.k(15.5F, 14.0F);
                            path.h(-0.79F);
                            path.j(-0.28F, -0.27F);
                            path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.l(3.0F, 5.91F, 3.0F, 9.5F);
                            path.l(5.91F, 16.0F, 9.5F, 16.0F);
                            path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.j(0.27F, 0.28F);
                            path.p(0.79F);
                            path.j(5.0F, 4.99F);
                            path.i(20.49F, 19.0F);
                            path.j(-4.99F, -5.0F);
                            path.d();
                            path.k(9.5F, 14.0F);
                            path.e(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.l(7.01F, 5.0F, 9.5F, 5.0F);
                            path.l(14.0F, 7.01F, 14.0F, 9.5F);
                            path.l(11.99F, 14.0F, 9.5F, 14.0F);
                            path.d();
                            vector.VectorBuilder.addPath(builder, path.i, 0, brush);
                            icon = builder.build();
                            GalleryComposables.searchIcon = icon;
                        }
                        // The three counts come straight from the ScanReport and are joined by
                        // string concatenation, with no number formatting, so zero prints as 0.
                        GalleryComposables.settingRow(icon, "扫描诊断",
                                "媒体库 " + ((ScanReport) stateHolder.getValue()).imagesRows + " · 目录 "
                                + ((ScanReport) stateHolder.getValue()).dirHits + " · 导入 "
                                + ((ScanReport) stateHolder.getValue()).importedCount, action,
                                "row_diag", composer, 24624);
                    }
                    return unit;
                }
        }
    }
}
