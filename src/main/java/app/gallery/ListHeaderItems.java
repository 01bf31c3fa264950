package app.gallery;

import app.gallery.ui.GalleryComposables;

/**
 * kind 0 is the view-mode row, 1 the photos-per-row row and any other value the show-names row.
 * stateRef holds a ViewMode, a Number or a Boolean to match.
 */
public final class ListHeaderItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final runtime.State stateRef;
    public final int kind;

    public final ScanViewModel viewModel;

    public ListHeaderItems(int kind, ScanViewModel scanViewModel, runtime.MutableState state) {
        super(3);
        this.kind = kind;
        this.stateRef = state;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        kotlin.Unit resultHolder = kotlin.Unit.INSTANCE;
        runtime.State contentRenderer = this.stateRef;
        ScanViewModel scanViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    ViewMode viewMode = ViewMode.FOLDER;
                    // Action 10 reaches the default branch of ViewModelAction, which toggles flat
                    // and folder view and saves the choice.
                    GalleryComposables.settingRow(((ViewMode) contentRenderer.getValue()) == viewMode ? GalleryComposables.getFolderIcon() : E1.z_2.v(), "浏览方式", ((ViewMode) contentRenderer.getValue()) == viewMode ? "文件夹 · 点击切回平铺列表" : "平铺列表 · 点击切到文件夹", new ViewModelAction(scanViewModel, 10), "row_mode", composer, 24624);
                } else {
                    composer.skipToGroupEnd();
                }
                return resultHolder;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 81) != 16 || !composer2.getSkipping()) {
                    // The constructor only accepts a runtime.MutableState, so this cast always holds.
                    runtime.MutableState contentRenderer2 = (runtime.MutableState) contentRenderer;
                    GalleryComposables.settingRow(E1.z_2.v(), "每排照片", ((Number) contentRenderer2.getValue()).intValue() + " 张 · 点击切换 2/3 张", new GridSettingToggle(0, scanViewModel, contentRenderer2), "row_grid", composer2, 24624);
                } else {
                    composer2.skipToGroupEnd();
                }
                return resultHolder;
            default:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                if ((changed & 81) != 16 || !composer3.getSkipping()) {
                    runtime.MutableState contentRenderer3 = (runtime.MutableState) contentRenderer;
                    // Build and cache the label icons on first use
                    vector.ImageVector icon;
                    if ((Boolean) contentRenderer3.getValue()) {
                        icon = E1.z_2.a_2;
                        if (icon == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder("AutoMirrored.Filled.Label", true);
                            int fillType = vector.VectorDefaults.defaultFillType;
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                            H.V0_2 path = new H.V0_2(1);
                            path.k(17.63F, 5.84F);
                            path.e(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                            path.i(5.0F, 5.01F);
                            path.e(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                            path.p(10.0F);
                            path.f(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                            path.i(16.0F, 19.0F);
                            path.f(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                            path.i(22.0F, 12.0F);
                            path.j(-4.37F, -6.16F);
                            path.d();
                            vector.VectorBuilder.addPath(builder, path.i, 0, fill);
                            icon = builder.build();
                            E1.z_2.a_2 = icon;
                        }
                    } else {
                        icon = app.log.ScreenHelpers.labelOffIcon;
                        if (icon == null) {
                            vector.VectorBuilder builder = new vector.VectorBuilder("AutoMirrored.Filled.LabelOff", true);
                            int fillType = vector.VectorDefaults.defaultFillType;
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                            H.V0_2 path = new H.V0_2(1);
                            path.k(3.25F, 2.75F);
                            path.j(17.0F, 17.0F);
                            path.i(19.0F, 21.0F);
                            path.j(-2.0F, -2.0F);
                            path.g(5.0F);
                            path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.o(7.0F);
                            path.f(0.0F, -0.55F, 0.23F, -1.05F, 0.59F, -1.41F);
                            path.i(2.0F, 4.0F);
                            path.j(1.25F, -1.25F);
                            path.d();
                            path.k(22.0F, 12.0F);
                            path.j(-4.37F, -6.16F);
                            path.e(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                            path.g(8.0F);
                            path.j(11.0F, 11.0F);
                            path.j(3.0F, -4.0F);
                            path.d();
                            vector.VectorBuilder.addPath(builder, path.i, 0, fill);
                            icon = builder.build();
                            app.log.ScreenHelpers.labelOffIcon = icon;
                        }
                    }
                    // The row tag "row_names" and the label text change only with the Boolean held
                    // in stateRef.
                    GalleryComposables.settingRow(icon, "显示图片名", ((Boolean) contentRenderer3.getValue()).booleanValue() ? "开 · 照片底部显示文件名" : "关 · 只看照片", new GridSettingToggle(1, scanViewModel, contentRenderer3), "row_names", composer3, 24624);
                } else {
                    composer3.skipToGroupEnd();
                }
                return resultHolder;
        }
    }
}
