/*
 * Drives MainActivity through its ComposeHostView with synthetic touches, then reads the laid-out
 * nodes and the ScanViewModel to check grid order, paging, folders, the viewer, selection,
 * deletion and the empty home. setUp writes three photos into a temporary folder, hands the folder
 * to MediaStoreProvider and waits for the first grid. Every step after a touch goes through await,
 * which runs the paused main looper and checks a condition again. touch, gesture and drag build
 * MotionEvents from node bounds or screen coordinates and move the looper clock between events, so
 * the hold time decides between a tap and a long press.
 */
package com.welrilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import node.LayoutNode;

import app.gallery.ui.GalleryComposables;

import host.MediaStoreProvider;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHostView;

/** The gallery as a user taps it through MainActivity (the grid with paging, folders, the viewer, selection). */
@RunWith(RobolectricTestRunner.class)
public class GalleryScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;
    private ComposeHostView view;

    @org.junit.BeforeClass
    public static void printUncaught() {
        // Prints the stack of any exception that escapes a thread, so a failure away from the test
        // thread still leaves a trace in the output.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace());
    }

    @Before
    public void setUp() throws Exception {
        // Modification times of 1000, 3000 and 2000 s give the newest-first order new.jpg,
        // mid.jpg, old.jpg.
        photo("DCIM/Camera/old.jpg", 1000);
        photo("DCIM/Camera/new.jpg", 3000);
        photo("Pictures/mid.jpg", 2000);
        // The provider gets the folder before the activity exists, so its first scan already sees
        // the three files.
        MediaStoreProvider.install(folder.getRoot());
        Application app = RuntimeEnvironment.getApplication();
        // The default view model factory is a process-wide singleton: one test's application (and its files) must not serve the next.
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
        // The permission is granted before the activity is built, so the first screen is the grid
        // and not the permission request.
        shadowOf(app).grantPermissions(GalleryComposables.getMediaPermission());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // setUp ends only once the grid shows, so each test starts from a loaded home.
        await(() -> view.findByText("old.jpg") != null);
    }

    private void photo(String path, long seconds) throws Exception {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
        file.setLastModified(seconds * 1000);
    }

    /**
     * Runs the main looper and checks the condition; otherwise it moves the looper clock on by 20
     * ms. The 10 s limit is measured in real time, not on the looper clock that idleFor moves.
     */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * Presses the centre of the node's bounds and lifts after holdMillis of looper time. Holds of
     * 10 or 50 ms act as taps and 800 ms as a long press. Both events share the down time, so they
     * form one gesture.
     */
    private void touch(LayoutNode node, long holdMillis) {
        float x = node.left + node.width / 2f;
        float y = node.top + node.height / 2f;
        long down = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
        view.onTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Follows the grid's reading order: a node higher on screen comes first, and within the same
     * row the one further left comes first.
     */
    private static boolean before(LayoutNode first, LayoutNode second) {
        return first.top < second.top || first.top == second.top && first.left < second.left;
    }

    @Test
    public void flatGridShowsThePhotosNewestFirst() {
        LayoutNode newest = view.findByText("new.jpg");
        LayoutNode middle = view.findByText("mid.jpg");
        LayoutNode oldest = view.findByText("old.jpg");
        assertTrue(before(newest, middle));
        assertTrue(before(middle, oldest));
    }

    @Test
    public void crownScrollNearTheEndLoadsThirtyMore() throws Exception {
        // These 33 photos have times from 100 to 132 s, all older than old.jpg at 1000 s. So
        // p32.jpg sorts fourth and p0.jpg sorts last of 36.
        for (int i = 0; i < 33; i++) {
            photo("Pictures/p" + i + ".jpg", 100 + i);
        }
        app.gallery.ScanViewModel vm = activity.getViewModel();
        vm.reloadItems();
        await(() -> view.findByText("p32.jpg") != null);
        // Only the first page of 30 is loaded: new, mid, old, and p32 down to p6.
        assertEquals(30, ((java.util.List) vm.folderEntries.getValue()).size());
        // Emits 2000f into loadedFlags at most ten times, running the looper after each emit,
        // until the last photo is on screen. The remaining six photos then bring the total to 36.
        for (int i = 0; i < 10 && view.findByText("p0.jpg") == null; i++) {
            vm.loadedFlags.tryEmit(Float.valueOf(2000f));
            await(() -> true);
        }
        await(() -> view.findByText("p0.jpg") != null);
        assertEquals(36, ((java.util.List) vm.folderEntries.getValue()).size());
    }

    /** The scale the graphics layers of the shown photo's image give it. */
    private float scaleOf(String name) {
        float scale = 1f;
        // Runs the block of every Layer element on a fresh layer object and multiplies in its
        // scaleX. With no layers the scale stays at 1.
        for (Object e : view.findByText(name).elements()) {
            if (e instanceof ui.Modifier.Layer) {
                Z.D layer = new Z.D();
                ((kotlin.jvm.functions.Function1) ((ui.Modifier.Layer) e).block).invoke(layer);
                scale *= layer.scaleX;
            }
        }
        return scale;
    }

    /** A finger put down at (x0, y0), held holdMillis, moved to (x1, y1) 16 ms a step and lifted. */
    private void gesture(float x0, float y0, float x1, float y1, long holdMillis) {
        long down = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x0, y0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMillis));
        // Steps 1 to 8 each move i/8 of the way, and step 9 lifts at the end point. For example,
        // from x 115 to 340, step 4 is at 227.5. The whole gesture takes holdMillis plus 144 ms.
        for (int i = 1; i <= 9; i++) {
            int action = i == 9 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.onTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x0 + (x1 - x0) * Math.min(i, 8) / 8, y0 + (y1 - y0) * Math.min(i, 8) / 8, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** A finger moved up or down the middle of the screen, 16 ms a step. */
    private void drag(float y0, float y1) {
        gesture(view.getWidth() / 2f, y0, view.getWidth() / 2f, y1, 16);
        // The extra 400 ms lets whatever the drag started run on before the caller reads the
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    private void swipeAndSee(float dy, String name) {
        // The swipe starts at the middle of the screen; a negative dy makes it an upward swipe.
        drag(view.getHeight() / 2f, view.getHeight() / 2f + dy);
        await(() -> view.texts().contains(name));
    }

    @Test
    public void tappingAPhotoOpensTheViewerAndBackReturns() {
        touch(view.findByText("mid.jpg"), 50);
        await(() -> view.findByTag("viewer") != null && view.texts().contains("mid.jpg"));
        // The viewer shows only the tapped photo, not the grid behind it.
        assertTrue(!view.texts().contains("old.jpg"));
        // an upward swipe shows the next photo, wrapping at the end; a downward one the previous
        swipeAndSee(-view.getHeight() / 3f, "old.jpg");
        swipeAndSee(-view.getHeight() / 3f, "new.jpg");
        swipeAndSee(view.getHeight() / 3f, "old.jpg");
        // 放大 brings the photo's scale to 1.3, and 缩小 brings it back to 1.
        assertTrue(view.click("放大"));
        await(() -> Math.abs(scaleOf("old.jpg") - 1.3f) < 0.01f);
        assertTrue(view.click("缩小"));
        await(() -> scaleOf("old.jpg") == 1f);
        assertTrue(view.click("放大"));
        await(() -> scaleOf("old.jpg") > 1f);
        LayoutNode photo = view.findByText("old.jpg");
        // Two quick taps on a zoomed photo bring the scale back to 1.
        touch(photo, 10);
        touch(photo, 10);
        await(() -> scaleOf("old.jpg") == 1f);
        // the handle pulls the panel up; its 编辑 opens the editor, back returns to the viewer, then home
        touch(view.findByText("编辑"), 10);
        // Before the panel is pulled up, this tap changes nothing and the viewer stays.
        assertNotNull(view.findByTag("viewer"));
        // Drags from 4 px above the bottom edge to the middle of the screen.
        drag(view.getHeight() - 4f, view.getHeight() / 2f);
        touch(view.findByText("编辑"), 10);
        await(() -> view.findByTag("viewer") == null);
        // The first back leaves the editor for the viewer; the second leaves the viewer for the
        // grid.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> view.findByTag("viewer") != null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> view.findByText("old.jpg") != null && view.findByTag("viewer") == null);
    }

    @Test
    public void folderViewListsOpensAndLeavesAFolder() {
        // Setting viewMode directly switches the home to folders. Camera holds two photos and
        // Pictures holds one.
        activity.getViewModel().viewMode.setValue(app.gallery.ViewMode.FOLDER);
        await(() -> view.findByText("Camera") != null);
        assertNotNull(view.findByText("2 张"));
        assertTrue(view.click("Camera"));
        await(() -> view.findByTag("folder_header") != null && view.findByText("new.jpg") != null);
        // mid.jpg lives in Pictures, so it is absent inside Camera.
        assertNull(view.findByText("mid.jpg"));
        assertTrue(view.click("folder_back"));
        // Back on the folder list, the 1 张 count for Pictures shows again.
        await(() -> view.findByTag("folder_header") == null && view.findByText("1 张") != null);
    }

    @Test
    public void longPressSelectsAndDeleteGoesThroughTheSystemRequest() {
        // new.jpg: the middle band of the screen is the drawer's handle.
        touch(view.findByText("new.jpg"), 800);
        await(() -> view.findByText("已选 1") != null);
        // The delete goes out as a single system request. The photo disappears only after the
        // request is confirmed and the result comes back as RESULT_OK.
        assertTrue(view.click("selection_delete"));
        await(() -> MediaStoreProvider.deleteRequests.size() == 1);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.provider.action.DELETE_REQUEST", started.intent.getAction());
        MediaStoreProvider.confirmDeleteRequest(activity.getContentResolver());
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, null);
        await(() -> view.findByText("new.jpg") == null && view.findByText("已选 1") == null);
        assertNotNull(view.findByText("已删除 1 张照片"));
    }

    /** The names of the selected photos. */
    private java.util.Set<String> selected() {
        // Uses a TreeSet, so the names come out sorted; the callers compare against Set.of, whose
        // equality ignores order anyway.
        java.util.Set<String> names = new java.util.TreeSet<>();
        app.gallery.ScanViewModel vm = activity.getViewModel();
        // Walks only the loaded entries. An entry counts as selected when its uri string is in
        // selectedSet.
        for (Object photo : (java.util.List) vm.folderEntries.getValue()) {
            if (((java.util.Set) vm.selectedSet.getValue()).contains(((app.gallery3.Photo) photo).uri.toString())) {
                names.add(((app.gallery3.Photo) photo).displayName);
            }
        }
        return names;
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w454dp-h454dp-round-mdpi")
    public void dragSelectionPicksThePhotosUnderTheFinger() {
        // Two columns under the 设置 bar: new.jpg and mid.jpg in the first row (y 44-265), old.jpg below.
        gesture(115, 100, 340, 100, 800);
        // The 800 ms hold starts selection on new.jpg, and the sweep right to x 340 adds mid.jpg.
        await(() -> selected().equals(java.util.Set.of("new.jpg", "mid.jpg")));
        // While selection is on, a short tap on old.jpg in the second row adds it.
        gesture(115, 290, 115, 290, 50);
        await(() -> selected().size() == 3);
        // The same sweep with only a 50 ms hold now takes new.jpg and mid.jpg out again, leaving
        // old.jpg.
        gesture(115, 100, 340, 100, 50);
        await(() -> selected().equals(java.util.Set.of("old.jpg")));
        assertNotNull(view.findByText("已选 1"));
    }

    @Test
    public void emptyHomeButtonsRescanImportAndOpenTheDiagnostics() throws Exception {
        // Removing all three files and reloading leaves the home empty.
        for (String path : new String[] {"DCIM/Camera/old.jpg", "DCIM/Camera/new.jpg", "Pictures/mid.jpg"}) {
            assertTrue(new File(folder.getRoot(), path).delete());
        }
        activity.getViewModel().reloadItems();
        await(() -> view.findByText("没有找到照片") != null);
        for (String label : new String[] {"重新扫描", "导入照片", "权限与扫描诊断"}) {
            LayoutNode button = view.findByText(label);
            // Each of the three buttons must have a positive height and lie wholly inside the
            // view.
            assertTrue(label, button.height > 0 && button.top >= 0 && button.top + button.height <= view.getHeight());
        }
        assertTrue(view.click("权限与扫描诊断"));
        await(() -> view.findByTag("diag_rescan") != null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> view.findByText("导入照片") != null);
        // The picked file sits in the cache dir and comes back as a file uri in the result of
        // ACTION_OPEN_DOCUMENT.
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        Files.write(picked.toPath(), new byte[] {1, 2});
        assertTrue(view.click("导入照片"));
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(picked)));
        // The import is counted, and the picked photo joins the grid.
        await(() -> view.findByText("已导入 1 张照片") != null && view.findByText("picked.jpg") != null);
    }
}
