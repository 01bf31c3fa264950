/*
 * Opens MainActivity on a 2400 dp tall screen with two photos, then walks the settings pages by
 * their semantic tags. It checks both the labels shown and the values written to vm.prefs. start
 * prepares the files, the provider, the view model factory and the permission before the activity
 * is built, and keeps the controller so tests can pause and resume it. page and back each act and
 * then await a tag on the screen they reach, so every click waits for the new page. The permission
 * tests start without the grant and drive the request and its result by hand.
 */
package com.welrilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import app.gallery.ScanViewModel;
import app.gallery.ui.GalleryComposables;

import host.MediaStoreProvider;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import platform.ComposeHostView;

/** The settings screen and the media permission as a user reaches them through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w454dp-h2400dp-mdpi")
public class SettingsRouteTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Kept so tests can pause and resume the same activity.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ScanViewModel vm;
    private ComposeHostView view;

    private void start(boolean granted) throws Exception {
        // a.jpg sits in DCIM/Camera and b.jpg in Pictures, one photo per folder.
        for (String path : new String[] {"DCIM/Camera/a.jpg", "Pictures/b.jpg"}) {
            File file = new File(folder.getRoot(), path);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[] {1});
        }
        MediaStoreProvider.install(folder.getRoot());
        Application app = RuntimeEnvironment.getApplication();
        // The default view model factory is a process-wide singleton: one test's application must not serve the next.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
        // Without the grant, the first screen asks for the permission.
        if (granted) {
            shadowOf(app).grantPermissions(GalleryComposables.getMediaPermission());
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        vm = activity.getViewModel();
        // The compose host is the first child of the content frame.
        view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void openSettings() throws Exception {
        start(true);
        await(() -> view.findByText("a.jpg") != null);
        // row_about is a tag on the settings page, so its presence means the page is up.
        page("open_settings", "row_about");
    }

    /**
     * This is an instance method because on timeout it reports view.semanticsTree(), which shows
     * what was on screen when the wait failed.
     */
    private void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue(view.semanticsTree(), System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private void page(String row, String title) {
        assertTrue(view.click(row));
        await(() -> view.findByTag(title) != null);
    }

    private void back(String tag) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> view.findByTag(tag) != null);
    }

    /**
     * Taps at the given fraction of the way across the node, at mid height. Down and up are sent
     * 20 ms apart in event time, without running the looper between them.
     */
    private void touch(String tag, float fraction) {
        node.LayoutNode node = view.findByTag(tag);
        float x = node.left + node.width * fraction;
        float y = node.top + node.height / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        view.onTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.onTouchEvent(android.view.MotionEvent.obtain(now, now + 20, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void modeRowSwitchesFlatAndFolderViews() throws Exception {
        openSettings();
        assertNotNull(view.findByText("平铺列表 · 点击切到文件夹"));
        // The row's label flips, and the choice is stored as folder under view_mode.
        assertTrue(view.click("row_mode"));
        await(() -> view.findByText("文件夹 · 点击切回平铺列表") != null);
        assertEquals("folder", vm.prefs.getString("view_mode", null));
        // Back from settings lands on the folder view, whose Camera tile carries the tag
        // folder_DCIM/Camera.
        back("folder_DCIM/Camera");
    }

    @Test
    public void hiddenFolderRowsHideAndUnhide() throws Exception {
        openSettings();
        page("row_hidden", "hidden_DCIM/Camera");
        // Clicking a folder row hides that folder; hidden_folders then holds it as a one-element
        // set.
        assertTrue(view.click("hidden_DCIM/Camera"));
        back("row_hidden");
        await(() -> view.findByText("已隐藏 1 个文件夹") != null);
        assertEquals(java.util.Collections.singleton("DCIM/Camera"), vm.prefs.getStringSet("hidden_folders", null));
        back("open_settings");
        // Home then drops a.jpg, which lives in the hidden folder, and keeps b.jpg.
        await(() -> view.findByText("a.jpg") == null && view.findByText("b.jpg") != null);
        page("open_settings", "row_hidden");
        page("row_hidden", "hidden_DCIM/Camera");
        // A second click on the same row unhides the folder, and the summary returns to the
        // none-hidden label.
        assertTrue(view.click("hidden_DCIM/Camera"));
        back("row_hidden");
        await(() -> view.findByText("未隐藏 · 点击选择要隐藏的文件夹") != null);
    }

    @Test
    public void gridAndNamesRowsToggle() throws Exception {
        openSettings();
        // The column count starts at 2. Each click toggles between 2 and 3 and stores the value
        // under grid_columns.
        assertTrue(view.click("row_grid"));
        await(() -> view.findByText("3 张 · 点击切换 2/3 张") != null);
        assertEquals(3, vm.prefs.getInt("grid_columns", 0));
        assertTrue(view.click("row_grid"));
        await(() -> view.findByText("2 张 · 点击切换 2/3 张") != null);
        // Turning names off stores false under show_names. The getBoolean default of true makes a
        // missing write fail the check.
        assertTrue(view.click("row_names"));
        await(() -> view.findByText("关 · 只看照片") != null);
        assertEquals(false, vm.prefs.getBoolean("show_names", true));
    }

    @Test
    public void themeChipSetsTheTheme() throws Exception {
        openSettings();
        page("row_theme", "theme_title");
        // The chip sets vm.themeMode and stores light under theme. Back on settings, the row shows
        // 白天.
        assertTrue(view.click("theme_LIGHT"));
        await(() -> vm.themeMode.getValue() == app.prefs.ThemeMode.LIGHT);
        assertEquals("light", vm.prefs.getString("theme", null));
        back("row_theme");
        assertNotNull(view.findByText("白天"));
    }

    @Test
    public void crownPageSavesModeAndSpeedAndShowsTheLastEvent() throws Exception {
        openSettings();
        page("row_crown", "crown_title");
        assertNotNull(view.findByText("未检测到表冠事件"));
        // Picking ROTARY reaches the activity's crownMode and is stored as 1 under crown_mode.
        assertTrue(view.click("crown_mode_ROTARY"));
        await(() -> activity.crownMode == app.gallery3.CrownMode.ROTARY);
        assertEquals(1, vm.prefs.getInt("crown_mode", 0));
        // A tap three quarters of the way across the speed control stores a speed above 3.
        touch("crown_speed", 0.75f);
        await(() -> vm.prefs.getFloat("crown_speed", 0f) > 3f);
        // After pause and resume, the activity's crownSpeed equals the stored value exactly.
        controller.pause().resume();
        assertEquals(vm.prefs.getFloat("crown_speed", 0f), activity.crownSpeed, 0f);
        // KEYCODE_DPAD_UP is 19, and the page then shows it as the last crown event.
        activity.onKeyDown(android.view.KeyEvent.KEYCODE_DPAD_UP, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_DPAD_UP));
        await(() -> view.findByText("key=19（表冠映射为按键）") != null);
    }

    @Test
    public void diagnosticsShowTheReportAndRescan() throws Exception {
        openSettings();
        // Waits for the launch scan to finish, so its report cannot replace the one set below.
        await(() -> !(Boolean) vm.isLoading.getValue());
        // Sets a report built by hand with sdk 33, which the diagnostics page then shows.
        vm.uiState.setValue(new app.gallery3.ScanReport(33, true, 12, 14, 3, 2, false, java.util.Arrays.asList("/sdcard/DCIM"), java.util.Collections.emptyList()));
        page("row_diag", "diag_lines");
        assertNotNull(view.findByText("共 2 张"));
        assertNotNull(view.findByText("14 条"));
        assertNotNull(view.findByText("已授予"));
        assertTrue(view.click("diag_rescan"));
        // The rescan writes a fresh report, so sdk no longer reads 33.
        await(() -> ((app.gallery3.ScanReport) vm.uiState.getValue()).sdk != 33);
    }

    @Test
    public void grantingThePermissionShowsThePhotos() throws Exception {
        start(false);
        String permission = GalleryComposables.getMediaPermission();
        await(() -> view.findByText("授予权限") != null);
        assertTrue(view.click("permission_button"));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The first permission in the request is the media permission.
        assertEquals(permission, request.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        // 0 is PERMISSION_GRANTED. The grant is set on the application first, so a later
        // permission check agrees with this result.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        await(() -> view.findByText("a.jpg") != null);
    }

    @Test
    public void denialLeadsToTheAppSettingsAndResumeRechecks() throws Exception {
        start(false);
        await(() -> view.findByText("授予权限") != null);
        assertTrue(view.click("permission_button"));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // -1 is PERMISSION_DENIED; after it, the button leads to the app's system settings page.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        await(() -> view.findByText("去设置开启") != null);
        assertTrue(view.click("permission_button"));
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(GalleryComposables.getMediaPermission());
        // Granting the permission in the system settings is followed by pause and resume. The
        // resumed activity checks again and shows the photos.
        controller.pause().resume();
        await(() -> view.findByText("a.jpg") != null);
    }

    @Test
    public void logRowCopiesTheLog() throws Exception {
        openSettings();
        // Clicking row_log puts the log on the clipboard; only the clip's label is checked.
        assertTrue(view.click("row_log"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("WelriLor 日志", clipboard.getPrimaryClip().getDescription().getLabel());
    }

    @Test
    public void aboutRowShowsTheVersion() throws Exception {
        openSettings();
        // The version line is found as soon as settings opens.
        assertNotNull(view.findByText("相册 v0.33 · 圆屏手表版"));
        back("open_settings");
    }

    @Test
    public void importRowCopiesThePickedPhotos() throws Exception {
        openSettings();
        File picked = folder.newFile("picked.jpg");
        Files.write(picked.toPath(), new byte[] {1, 2});
        assertTrue(view.click("row_import"));
        // One idle lets the click start the document picker before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(picked)));
        await(() -> view.findByText("已导入 1 张照片") != null);
        // The picked file is copied into files/imported as exactly one entry.
        assertEquals(1, new File(activity.getFilesDir(), "imported").list().length);
    }
}
