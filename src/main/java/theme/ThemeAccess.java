package theme;

import app.gallery.ScanViewModel;
import app.gallery.ViewMode;
import app.gallery.ui.GalleryComposables;
import app.screen.PhotoCallback;
import app.screen.StatusAction;
import app.screen.Viewer;
import app.screen.ViewerState;

/**
 * The app's routing: the screen of one back-stack destination, and going back.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    /**
     * Shows destination: the gallery home (flat grid or folders, as the view mode says) or the
     * viewer of the photo in photoState ("图片不存在" when there is none), or its editor (ZoomAction; back and a
     * saved copy pop it).
     */
    public static void showScanContent(e2.f_2 crownFlow, runtime.MutableState photoState, ScanViewModel vm, boolean showOverlay, runtime.MutableState pageState,
            snapshots.ItemList backStack, scopes.CoroutineScopeHolder scope, drawer.DrawerState drawer, runtime.MutableState scrollState, ViewerState destination,
            boolean drawerVariant, runtime.Composer composer) {
        H.p_2 c = (H.p_2) composer;
        if (destination instanceof Viewer) {
            composer.startReplaceableGroup(-1203913127);
            app.gallery3.Photo photo = (app.gallery3.Photo) photoState.getValue();
            if (photo == null) {
                GalleryComposables.showCenteredMessage("图片不存在", c, 0);
            } else {
                GalleryComposables.showCheckmark(photo, false, composer, 0);
                // Interim: the viewer panel's "编辑" (PhotoCallback 1) until the real viewer lands.
                material.ButtonComposable.button((kotlin.jvm.functions.Function0) () -> new PhotoCallback(true, photoState, backStack, 1).invoke(photo),
                        ui.ModifierCompanion.INSTANCE, true, null, null, null, null, null, null, composable.ComposableLambdas.of(composer, 2010537,
                        (R1.f_2) (row, inner, f) -> { material.TextComposable.text("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Compose.Composer) inner, 0, 0, 0x1DFFC); return D1.k_2.a; }), composer, 0, 0);
            }
            composer.endReplaceableGroup();
        } else if (destination instanceof app.screen.ZoomAction) {
            composer.startReplaceableGroup(-1203907000);
            app.log.UiHelpersKt.ContentScreen((app.gallery3.Photo) photoState.getValue(), vm, !drawerVariant, new StatusAction(!drawerVariant, backStack, 2), composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1203901551);
            runtime.MutableState viewMode = composer.collectAsState(vm.viewMode);
            PhotoCallback onPhoto = new PhotoCallback(!drawerVariant, photoState, backStack, 0);
            if (viewMode.getValue() == ViewMode.FOLDER) {
                GalleryComposables.folderScreen(vm, !drawerVariant, crownFlow, app.gallery.NoOpLambda.unitLambda0::d, new app.gallery.ViewModelAction(vm, 5), onPhoto, c, 0);
            } else {
                GalleryComposables.galleryScreen(vm, !drawerVariant, crownFlow, onPhoto, new StatusAction(!drawerVariant, backStack, 0), app.gallery.NoOpLambda.unitLambda0, c, 0);
            }
            composer.endReplaceableGroup();
        }
    }

    /** Back: pops the top destination; the home stays. */
    public static void refresh(snapshots.ItemList backStack) {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
