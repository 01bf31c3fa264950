package app.screen;

import app.gallery.EditorPageKt;
import app.gallery.ScanViewModel;
import app.gallery.ViewMode;
import app.gallery.ui.GalleryComposables;

/**
 * The app's routing: the screen of one back-stack destination, and going back.
 */
public final class Navigation {
    private Navigation() {
    }

    /**
     * Shows destination: the gallery home (flat grid or folders, as the view mode says), the viewer
     * of the photo in photoState among the visible photos ("图片不存在" when there is none; its
     * "编辑" opens the editor), the editor of that photo, or the settings
     * (Settings, DrawerSettings), whose update row opens the update screen.
     */
    public static void showDestination(kotlinx.coroutines.flow.Flow crownFlow, runtime.MutableState photoState, ScanViewModel vm, boolean showOverlay, runtime.MutableState pageState,
            snapshots.ItemList backStack, kotlinx.coroutines.CoroutineScope scope, drawer.DrawerState drawer, runtime.MutableState scrollState, Destination destination,
            boolean drawerVariant, runtime.Composer composer) {
        runtime.Composer c = composer;
        if (destination instanceof app.screen.UpdateAvailable) {
            // The update screen: check, download, install; back pops it.
            composer.startReplaceableGroup(-1203907311);
            app.log.UiHelpersKt.UpdateDownloadScreen(vm, !drawerVariant, vm.loadedFlags, new StatusAction(!drawerVariant, backStack, 3), composer, 0);
            composer.endReplaceableGroup();
        } else if (destination instanceof Viewer) {
            composer.startReplaceableGroup(-1203913127);
            app.gallery3.Photo photo = (app.gallery3.Photo) photoState.getValue();
            runtime.MutableState viewMode = composer.collectAsState(vm.viewMode);
            runtime.MutableState flat = composer.collectAsState(vm.folderEntries);
            runtime.MutableState folder = composer.collectAsState(vm.folderContents);
            // The photos the grid shows, the opened one among them; alone when it is not.
            java.util.List visible = (java.util.List) (viewMode.getValue() == ViewMode.FOLDER ? folder : flat).getValue();
            int index = photo == null ? 0 : Math.max(visible.indexOf(photo), 0);
            java.util.List pages = photo == null ? java.util.Collections.emptyList() : visible.contains(photo) ? visible : java.util.Collections.singletonList(photo);
            EditorPageKt.EditorPage(pages, index, true, crownFlow, new StatusAction(!drawerVariant, backStack, 1), new PhotoCallback(!drawerVariant, photoState, backStack, 1), c, 0);
            composer.endReplaceableGroup();
        } else if (destination instanceof Editor) {
            composer.startReplaceableGroup(-1203907339);
            app.log.UiHelpersKt.ContentScreen((app.gallery3.Photo) photoState.getValue(), vm, !drawerVariant, new StatusAction(!drawerVariant, backStack, 1), composer, 0);
            composer.endReplaceableGroup();
        } else if (destination instanceof app.screen.Settings || destination instanceof app.scroll.DrawerSettings) {
            composer.startReplaceableGroup(-1203907340);
            kotlin.jvm.functions.Function0 none = app.gallery.NoOpLambda.unitLambda0;
            GalleryComposables.showSelectionContent(vm, crownFlow, none, none, none, none, () -> {
                backStack.add(app.screen.UpdateAvailable.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1203901551);
            runtime.MutableState viewMode = composer.collectAsState(vm.viewMode);
            PhotoCallback onPhoto = new PhotoCallback(!drawerVariant, photoState, backStack, 0);
            if (viewMode.getValue() == ViewMode.FOLDER) {
                GalleryComposables.folderScreen(vm, !drawerVariant, crownFlow, new StatusAction(!drawerVariant, backStack, 0)::invoke, new app.gallery.ViewModelAction(vm, 5), onPhoto, c, 0);
            } else {
                GalleryComposables.galleryScreen(vm, !drawerVariant, crownFlow, onPhoto, new StatusAction(!drawerVariant, backStack, 0), app.gallery.NoOpLambda.unitLambda0, c, 0);
            }
            composer.endReplaceableGroup();
        }
    }

    /** Back: pops the top destination; the home stays. */
    public static void goBack(snapshots.ItemList backStack) {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
