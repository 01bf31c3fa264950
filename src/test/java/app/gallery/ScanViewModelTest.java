/*
 * Exercises ScanViewModel end to end. Each test writes files into a temporary folder served by
 * MediaStoreProvider, creates the view model (which starts a scan) and waits on its state values
 * through await. Actions and callbacks are invoked as the screens would invoke them, through
 * ViewModelAction, ViewModelCallback and related classes built with an integer argument. Results
 * are read back from the view model and from the watch_gallery SharedPreferences, where settings
 * are stored. EditorSaveTest reuses await, so its polling is shared.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.gallery3.FolderEntry;
import app.gallery3.Photo;
import app.gallery3.ScanReport;
import app.prefs.ThemeMode;

import host.MediaStoreProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.RuntimeEnvironment;

/** The gallery's view model as the screens drive it, over the MediaStore stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScanViewModelTest {
    /**
     * Each test gets its own root; setUp points MediaStoreProvider at it, so scans see only the
     * files that test writes.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;

    @org.junit.BeforeClass
    public static void printUncaught() {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace());
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Installed before any view model is created, because start() triggers a scan at
        // construction.
        MediaStoreProvider.install(folder.getRoot());
    }

    /**
     * Three placeholder bytes are enough for listing. The modification time in seconds sets the
     * photo's date, which orders the list newest first.
     */
    private File photo(String path, long seconds) throws Exception {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        file.setLastModified(seconds * 1000);
        return file;
    }

    private ScanViewModel start() {
        ScanViewModel vm = new ViewModelProvider(new ViewModelStore(), new ViewModelProvider.AndroidViewModelFactory(app)).get(ScanViewModel.class);
        // Not loading is not enough on its own: sdk stays 0 until the scan report is filled, so
        // both are checked.
        await(() -> !(Boolean) vm.isLoading.getValue() && ((ScanReport) vm.uiState.getValue()).sdk != 0);
        return vm;
    }

    static void await(BooleanSupplier condition) {
        // Polls for up to 10 seconds, idling the main looper each round so that posted state
        // updates land before the condition is read.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Checked after the condition, so one last try happens at the deadline before failing
            // with "timed out".
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                // Sleeping lets background threads make progress between polls.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static List<String> names(Object photos) {
        List<String> names = new ArrayList<>();
        for (Object photo : (List) photos) {
            names.add(((Photo) photo).displayName);
        }
        return names;
    }

    /**
     * Searches searchResults by exact folder path and fails the test when that folder is missing.
     */
    private static FolderEntry entry(ScanViewModel vm, String path) {
        for (Object entry : (List) vm.searchResults.getValue()) {
            if (((FolderEntry) entry).path.equals(path)) {
                return (FolderEntry) entry;
            }
        }
        throw new AssertionError("no folder " + path);
    }

    @Test
    public void scanListsImagesNewestFirstWithReport() throws Exception {
        photo("DCIM/Camera/a.jpg", 1000);
        photo("Pictures/b.png", 3000);
        photo("Pictures/Sub/c.jpg", 2000);
        // A non-image file, which the scan must leave out.
        Files.write(new File(folder.getRoot(), "notes.txt").toPath(), new byte[] {1});
        // The primary volume is queried by name and through the combined external volume.
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("primary",
                folder.getRoot(), "Internal", UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED).setIsPrimary(true).build());
        ScanViewModel vm = start();
        // Sorted by date: b (3000 s), c (2000 s), a (1000 s).
        assertEquals(Arrays.asList("b.png", "c.jpg", "a.jpg"), names(vm.rawItems.getValue()));
        // A photo's folderPath is its directory relative to the storage root.
        assertEquals("Pictures/Sub", ((Photo) ((List) vm.rawItems.getValue()).get(1)).folderPath);
        ScanReport report = (ScanReport) vm.uiState.getValue();
        assertEquals(35, report.sdk);
        // All three rows came from the images table, so the files table, the imports and a rescan
        // add nothing.
        assertEquals(3, report.imagesRows);
        assertEquals(0, report.filesRows);
        assertEquals(0, report.importedCount);
        assertFalse(report.scanTriggered);
    }

    @Test
    public void emptyImagesTableFallsBackToFilesTableThenToTheDirectoryWalk() throws Exception {
        photo("DCIM/a.jpg", 1000);
        // The images table now returns no rows, which forces the first fallback.
        MediaStoreProvider.imagesTable = false;
        ScanViewModel vm = start();
        assertEquals(Arrays.asList("a.jpg"), names(vm.rawItems.getValue()));
        ScanReport report = (ScanReport) vm.uiState.getValue();
        assertEquals(0, report.imagesRows);
        // The files table found the one photo, so the directory walk found nothing extra (dirHits
        // 0).
        assertEquals(1, report.filesRows);
        assertEquals(0, report.dirHits);

        new File(folder.getRoot(), "DCIM/a.jpg").delete();
        File outside = new File(android.os.Environment.getExternalStorageDirectory(), "Pictures/z.png");
        outside.getParentFile().mkdirs();
        Files.write(outside.toPath(), new byte[] {1});
        // The only photo is gone and a new one sits under the external storage directory. After
        // this action the report shows a triggered scan and one directory hit, so the walk found
        // z.png.
        new ViewModelAction(vm, 4).invoke();
        await(() -> names(vm.rawItems.getValue()).equals(Arrays.asList("z.png")));
        report = (ScanReport) vm.uiState.getValue();
        assertTrue(report.scanTriggered);
        assertEquals(1, report.dirHits);
        // The bucket name is taken from the file's parent directory.
        assertEquals("Pictures", ((Photo) ((List) vm.rawItems.getValue()).get(0)).bucketName);
    }

    @Test
    public void flatGridShowsThirtyThenPagesToTheEnd() throws Exception {
        for (int i = 0; i < 35; i++) {
            // Increasing times make p34 the newest, so it comes first.
            photo("DCIM/p" + i + ".jpg", 1000 + i);
        }
        ScanViewModel vm = start();
        // Only the first 30 of the 35 photos are shown before paging.
        await(() -> ((List) vm.folderEntries.getValue()).size() == 30);
        assertEquals("p34.jpg", names(vm.folderEntries.getValue()).get(0));
        new ViewModelAction(vm, 8).invoke();
        await(() -> ((List) vm.folderEntries.getValue()).size() == 35);
        // Paging raised the limit enough to show the rest, and a second call keeps it at 35, the
        // photo count.
        assertEquals(35, vm.itemLimit.getValue());
        new ViewModelAction(vm, 8).invoke();
        assertEquals(35, vm.itemLimit.getValue());
    }

    @Test
    public void viewModeToggleIsSavedAndClearsSelection() throws Exception {
        photo("DCIM/a.jpg", 1000);
        ScanViewModel vm = start();
        SharedPreferences prefs = app.getSharedPreferences("watch_gallery", 0);
        // Selecting a photo puts the grid into selection mode (busy true), which the toggle must
        // clear.
        new ViewModelCallback(vm, 0).invoke("content://x/1");
        new ViewModelAction(vm, 10).invoke();
        assertEquals(ViewMode.FOLDER, vm.viewMode.getValue());
        // The mode is saved under view_mode as a lower-case word.
        assertEquals("folder", prefs.getString("view_mode", null));
        assertFalse((Boolean) vm.busy.getValue());
        new ViewModelAction(vm, 10).invoke();
        assertEquals(ViewMode.FLAT, vm.viewMode.getValue());
        assertEquals("flat", prefs.getString("view_mode", null));
    }

    @Test
    public void folderOpensWithItsPhotosAndGoesBack() throws Exception {
        photo("DCIM/Camera/a.jpg", 1000);
        photo("Pictures/b.png", 3000);
        photo("Pictures/c.png", 2000);
        ScanViewModel vm = start();
        // The folder view has two entries, Pictures and DCIM/Camera.
        await(() -> ((List) vm.filteredEntries.getValue()).size() == 2);
        FolderEntry pictures = entry(vm, "Pictures");
        assertEquals("Pictures", pictures.name);
        assertEquals(2, pictures.photos.size());
        // parentPath is the path before the last '/', so DCIM/Camera's parent is DCIM even though
        // DCIM has no entry of its own.
        assertEquals("DCIM", entry(vm, "DCIM/Camera").parentPath);
        // Opening a folder loads its photos, newest first, into folderContents.
        new ViewModelCallback(vm, 4).invoke(pictures);
        await(() -> ((List) vm.folderContents.getValue()).size() == 2);
        assertEquals(Arrays.asList("b.png", "c.png"), names(vm.folderContents.getValue()));
        new ViewModelAction(vm, 5).invoke();
        // Going back clears the pending path first, then the contents.
        assertNull(vm.pendingPath.getValue());
        await(() -> ((List) vm.folderContents.getValue()).isEmpty());
    }

    @Test
    public void selectionTogglesAndDeleteIsConfirmedThroughTheSystemRequest() throws Exception {
        photo("DCIM/a.jpg", 1000);
        photo("DCIM/b.jpg", 2000);
        ScanViewModel vm = start();
        List items = (List) vm.rawItems.getValue();
        // The list is newest first, so first is b.jpg and second is a.jpg.
        String first = ((Photo) items.get(0)).uri.toString();
        String second = ((Photo) items.get(1)).uri.toString();
        new ViewModelCallback(vm, 0).invoke(first);
        // The first selection enters selection mode.
        assertTrue((Boolean) vm.busy.getValue());
        new ViewModelCallback(vm, 1).invoke(second);
        new ViewModelCallback(vm, 1).invoke(first);
        // Callback 1 toggles: second is added and first removed.
        assertEquals(Collections.singleton(second), vm.selectedSet.getValue());
        new ViewModelAction(vm, 1).invoke();
        DeleteRequest request = (DeleteRequest) vm.deleteRequest.getValue();
        assertNotNull(request.intentSender);
        // The provider records the URIs put into the system delete request, so the test can check
        // that only a.jpg was asked for.
        assertEquals(1, request.id);
        assertEquals(Collections.singletonList(Uri.parse(second)), MediaStoreProvider.deleteRequests);
        MediaStoreProvider.confirmDeleteRequest(app.getContentResolver());
        // Result code -1 is Activity.RESULT_OK, the code the system dialog returns on
        // confirmation.
        new ViewModelCallback(vm, 10).invoke(new androidx.activity.result.ActivityResult(-1, null));
        assertNull(vm.deleteRequest.getValue());
        await(() -> "已删除 1 张照片".equals(vm.pendingIntent.getValue()) && ((List) vm.rawItems.getValue()).size() == 1);
        assertEquals(Arrays.asList("b.jpg"), names(vm.rawItems.getValue()));
        // After the deletion the selection is emptied and b.jpg is the only photo left.
        assertEquals(Collections.emptySet(), vm.selectedSet.getValue());
    }

    @Test
    public void cancelledRequestKeepsPhotosAndUnmatchedSelectionIsDropped() throws Exception {
        photo("DCIM/a.jpg", 1000);
        ScanViewModel vm = start();
        new ViewModelCallback(vm, 0).invoke(((Photo) ((List) vm.rawItems.getValue()).get(0)).uri.toString());
        new ViewModelAction(vm, 2).invoke();
        // Result code 0 is Activity.RESULT_CANCELED.
        new ViewModelCallback(vm, 10).invoke(new androidx.activity.result.ActivityResult(0, null));
        assertEquals("已取消删除", vm.pendingIntent.getValue());
        // No deletions stay pending, and the file is still on disk.
        assertEquals(0, vm.pendingCount);
        assertTrue(new File(folder.getRoot(), "DCIM/a.jpg").exists());
        // This URI matches no listed photo; the action that follows builds no request and leaves
        // selection mode.
        new ViewModelCallback(vm, 0).invoke("content://media/external/images/media/99");
        new ViewModelAction(vm, 7).invoke();
        assertNull(vm.deleteRequest.getValue());
        assertFalse((Boolean) vm.busy.getValue());
    }

    @Test
    public void importCopiesPickedImagesThenDirectDeleteRemovesACopy() throws Exception {
        photo("Download/x.jpg", 1000);
        photo("Download/y.jpg", 2000);
        ScanViewModel vm = start();
        List<Uri> picked = new ArrayList<>();
        for (Object photo : (List) vm.rawItems.getValue()) {
            picked.add(((Photo) photo).uri);
        }
        // An empty pick is passed first; the import that follows still reports exactly two.
        new ViewModelCallback(vm, 12).invoke(Collections.emptyList());
        new ViewModelCallback(vm, 11).invoke(picked);
        await(() -> "已导入 2 张照片".equals(vm.pendingIntent.getValue()) && ((List) vm.rawItems.getValue()).size() == 4);
        File[] copies = new File(app.getFilesDir(), "imported").listFiles();
        assertEquals(2, copies.length);
        // Each copy is named IMG_, then digits, then the index of the picked item, 0 or 1.
        assertTrue(copies[0].getName().matches("IMG_\\d+_[01]\\.jpg"));
        assertEquals(2, ((ScanReport) vm.uiState.getValue()).importedCount);
        Photo copy = null;
        for (Object photo : (List) vm.rawItems.getValue()) {
            // Imported copies are listed under their own folderPath, which picks one out here.
            if (((Photo) photo).folderPath.equals("已导入")) {
                copy = (Photo) photo;
            }
        }
        new ViewModelCallback(vm, 0).invoke(copy.uri.toString());
        new ViewModelAction(vm, 1).invoke();
        // An imported copy is deleted directly, with no system request, and one file disappears
        // from the imported folder.
        assertNull(vm.deleteRequest.getValue());
        await(() -> "已删除 1 张照片".equals(vm.pendingIntent.getValue()) && ((List) vm.rawItems.getValue()).size() == 3);
        assertEquals(1, new File(app.getFilesDir(), "imported").listFiles().length);
    }

    @Test
    public void hiddenFolderAndItsSubfoldersLeaveTheFlatList() throws Exception {
        photo("DCIM/a.jpg", 1000);
        photo("Pictures/b.png", 3000);
        photo("Pictures/Sub/c.jpg", 2000);
        ScanViewModel vm = start();
        FolderEntry pictures = entry(vm, "Pictures");
        // Hides the Pictures folder; the set is also saved under hidden_folders.
        new FolderVisibilityAction(0, vm, pictures, false).invoke();
        assertEquals(Collections.singleton("Pictures"), vm.hiddenFolders.getValue());
        assertEquals(Collections.singleton("Pictures"), app.getSharedPreferences("watch_gallery", 0).getStringSet("hidden_folders", null));
        // Pictures/Sub/c.jpg leaves the flat list too, because Pictures is its ancestor.
        await(() -> names(vm.folderEntries.getValue()).equals(Arrays.asList("a.jpg")));
        // "Pictures/Sub" starts with "Pictures/", so the check is true.
        assertTrue(misc.HiddenFolders.hasHiddenAncestor("Pictures/Sub", (java.util.Set) vm.hiddenFolders.getValue()));
        new FolderVisibilityAction(0, vm, entry(vm, "Pictures/Sub"), true).invoke();
        // The action on the subfolder leaves the set unchanged at {Pictures}.
        assertEquals(Collections.singleton("Pictures"), vm.hiddenFolders.getValue());
        new FolderVisibilityAction(0, vm, pictures, false).invoke();
        // A second call for Pictures removes it from the set, and all three photos return.
        await(() -> ((List) vm.folderEntries.getValue()).size() == 3);
    }

    @Test
    public void gridNamesAndThemeSettingsAreSaved() throws Exception {
        ScanViewModel vm = start();
        SharedPreferences prefs = app.getSharedPreferences("watch_gallery", 0);
        // The toggle computes the next value from the state passed in: from the starting value it
        // gives 3, and a state holding 3 gives 2, each saved under grid_columns.
        new GridSettingToggle(0, vm, new Value(vm.gridColumns.getValue())).invoke();
        assertEquals(3, vm.gridColumns.getValue());
        assertEquals(3, prefs.getInt("grid_columns", 0));
        new GridSettingToggle(0, vm, new Value(3)).invoke();
        assertEquals(2, prefs.getInt("grid_columns", 0));
        // The second setting flips showNames to false and saves it under show_names.
        new GridSettingToggle(1, vm, new Value(vm.showNames.getValue())).invoke();
        assertEquals(false, vm.showNames.getValue());
        assertFalse(prefs.getBoolean("show_names", true));
        // Dark is the theme before any choice is saved.
        assertEquals(ThemeMode.DARK, vm.themeMode.getValue());
        new ActionTask(vm, 5, ThemeMode.LIGHT).invoke();
        assertEquals(ThemeMode.LIGHT, vm.themeMode.getValue());
        new ActionTask(vm, 5, ThemeMode.SYSTEM).invoke();
        // Themes are saved as lower-case names under theme.
        assertEquals("system", prefs.getString("theme", null));
    }

    /** The state a settings row reads its current value from. */
    static final class Value implements runtime.MutableState<Object> {
        Object value;

        Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
