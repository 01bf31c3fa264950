/*
 * Creates one 4x2 PNG in a media folder, opens it from MainActivity's grid into the viewer and
 * then the editor, and drives the editor's tool buttons by their text. preview() reads the bitmap
 * drawn on the preview node, strokes() counts paths drawn on it, and saved() lists copies written
 * under Pictures/WelriLor. The tests check the preview after each tool, the decoded saved copy and
 * its MediaStore row, that the original file is untouched, and what a failed write leaves.
 */
package com.welrilor.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.ViewGroup;

import app.gallery.ui.GalleryComposables;

import host.MediaStoreProvider;

import java.io.File;
import java.io.FileOutputStream;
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

/** Photo -> "编辑" -> tools -> save, as a user taps it through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class EditorScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ComposeHostView view;

    @org.junit.BeforeClass
    public static void printUncaught() {
        // Set once for the class, so an uncaught exception reaching the default handler prints its
        // stack trace.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace());
    }

    /** A 4x2 photo, red on the left half and blue on the right, opened in the editor. */
    @Before
    public void setUp() throws Exception {
        File file = new File(folder.getRoot(), "DCIM/photo.png");
        file.getParentFile().mkdirs();
        Bitmap photo = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        // Row-major with stride 4: each of the two rows is red, red, blue, blue.
        photo.setPixels(new int[] {Color.RED, Color.RED, Color.BLUE, Color.BLUE, Color.RED, Color.RED, Color.BLUE, Color.BLUE}, 0, 4, 0, 0, 4, 2);
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MediaStoreProvider.install(folder.getRoot());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(GalleryComposables.getMediaPermission());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        await(() -> view.findByText("photo.png") != null);
        assertTrue(view.click("photo.png"));
        await(() -> view.findByTag("viewer") != null);
        // The viewer's handle pulls up its panel; its 编辑 opens the editor.
        long down = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i <= 9; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 9 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Ten events at x = 100: DOWN at i = 0, MOVEs, then UP at i = 9. y starts 4 px above
            // the bottom and rises a sixteenth of the height per step until i = 8, so the UP
            // repeats the last point, at half height minus 4.
            view.onTouchEvent(MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, 100, view.getHeight() * (1 - Math.min(i, 8) / 16f) - 4, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        // Lets 400 ms pass so the panel has settled before the position of 编辑 is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        node.LayoutNode edit = view.findByText("编辑");
        assertTrue(view.tap(edit.left + edit.width / 2f, edit.top + edit.height / 2f));
        // The 预览 node exists only while the editor is open, so the tests use it as that signal
        // throughout.
        await(() -> view.findByText("预览") != null);
    }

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

    /** The bitmap the preview shows. */
    private Bitmap preview() {
        // Takes the first Draw modifier whose block is a PainterNode and returns its
        // BitmapPainter's bitmap; returns null if there is none, and a painter of another class
        // throws ClassCastException.
        for (Object e : view.findByText("预览").elements()) {
            if (e instanceof ui.Modifier.Draw && ((ui.Modifier.Draw) e).block instanceof app.draw.PainterNode) {
                return ((app.image.BitmapPainter) ((app.draw.PainterNode) ((ui.Modifier.Draw) e).block).painter).bitmap;
            }
        }
        return null;
    }

    private void tap(String... texts) {
        for (String text : texts) {
            // The text is the failure message, so a missing button is named in the report; idling
            // after each tap lets the next button appear.
            assertTrue(text, view.click(text));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private File[] saved() {
        File[] files = new File(folder.getRoot(), "Pictures/WelriLor").listFiles();
        // listFiles gives null when the folder does not exist, and an empty array lets tests check
        // for length 0 instead.
        return files == null ? new File[0] : files;
    }

    @Test
    public void rotatesFiltersAndSavesACopy() throws Exception {
        byte[] original = Files.readAllBytes(new File(folder.getRoot(), "DCIM/photo.png").toPath());
        // Opens rotation, turns 90°, closes rotation and opens filters, in that order.
        tap("旋转", "90°", "旋转", "滤镜");
        // The filter row scrolls sideways to its last chip.
        drag(view.findByText("复古").parent, 0.5f, 0.5f, -3f, 0.5f);
        // Looked up after the scroll so the tap uses the chip's new position.
        node.LayoutNode cool = view.findByText("冷色");
        assertTrue(view.tap(cool.left + cool.width / 2f, cool.top + cool.height / 2f));
        tap("黑白");
        // The rotated preview is 2 wide, the 4x2 photo turned to 2x4.
        assertEquals(2, preview().getWidth());
        int top = preview().getPixel(0, 0);
        assertEquals(Color.red(top), Color.blue(top));
        tap("保存");
        await(() -> view.findByText("已保存到相册") != null);
        assertEquals(1, saved().length);
        Bitmap copy = BitmapFactory.decodeFile(saved()[0].getPath());
        assertEquals(2, copy.getWidth());
        assertEquals(4, copy.getHeight());
        // Turned clockwise: the red half is on top; grey keeps red brighter than blue.
        top = copy.getPixel(0, 0);
        int bottom = copy.getPixel(1, 3);
        assertEquals(Color.red(top), Color.green(top));
        assertEquals(Color.red(bottom), Color.blue(bottom));
        assertTrue(Color.red(top) > Color.red(bottom));
        try (Cursor row = RuntimeEnvironment.getApplication().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {"_display_name", "relative_path", "is_pending"}, null, null, null)) {
            boolean found = false;
            while (row.moveToNext()) {
                // The row must name the saved file, sit under Pictures/WelriLor/ and have
                // is_pending back at 0.
                found |= row.getString(0).equals(saved()[0].getName()) && row.getString(1).equals("Pictures/WelriLor/") && row.getInt(2) == 0;
            }
            assertTrue(found);
        }
        // The save wrote a copy: the source bytes are unchanged and the editor has closed.
        assertArrayEquals(original, Files.readAllBytes(new File(folder.getRoot(), "DCIM/photo.png").toPath()));
        assertNull(view.findByText("预览"));
    }

    @Test
    public void failedWriteShowsTheFailureAndRemovesTheRow() {
        // Makes the provider fail writes, so saving cannot produce a file.
        MediaStoreProvider.failWrites = true;
        tap("保存");
        await(() -> view.findByText("保存失败") != null);
        assertEquals(0, saved().length);
        // After the failure the folder is empty and the editor stays open.
        assertNotNull(view.findByText("预览"));
    }

    /** A drag across node from (x0, y0) to (x1, y1), in fractions of its size. */
    private void drag(node.LayoutNode node, float x0, float y0, float x1, float y1) {
        // Fractions outside 0..1 reach past the node, like the -3 used for the filter row.
        view.drag(node.left + node.width * x0, node.top + node.height * y0, node.left + node.width * x1, node.top + node.height * y1, 10);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int strokes() {
        // Counts "Path [" entries in the shadow bitmap's record of what was drawn; two strokes
        // split the text into three pieces, giving 2.
        return shadowOf(preview()).getDescription().split("Path \\[").length - 1;
    }

    @Test
    public void toolsEditThePreviewAndCropTheCopy() {
        tap("调节");
        node.LayoutNode brightness = view.findByText("0.0");
        // A press at 99% across the node showing 0.0, start equal to end, sets the slider near its
        // top; the red pixel at (0,0) then gains green above 120.
        drag(brightness, 0.99f, 0.5f, 0.99f, 0.5f);
        await(() -> Color.green(preview().getPixel(0, 0)) > 120);
        tap("调节");
        assertNull(view.findByText("亮度"));
        tap("旋转", "水平");
        // 水平 flips the picture: pixel (3,0), blue before, now shows the brightened red.
        assertTrue(Color.green(preview().getPixel(3, 0)) > 120);
        // 重置 undoes the flip but keeps the brightness, as the crop below still has brightened red
        // on its left; the next taps close rotation and open the doodle tool.
        tap("重置", "旋转", "涂鸦");
        drag(view.findByText("预览"), 0.1f, 0.3f, 0.5f, 0.3f);
        drag(view.findByText("预览"), 0.1f, 0.4f, 0.5f, 0.4f);
        // The two horizontal drags, at 30% and 40% height, each add one path.
        assertEquals(2, strokes());
        tap("撤销");
        assertEquals(1, strokes());
        tap("清空");
        assertEquals(0, strokes());
        // Closes the doodle tool, opens crop and switches to drag selection.
        tap("涂鸦", "裁剪", "拖动选择区域");
        // The 4x2 bitmap fits the box's width; the drag spans pixels 1.2..2.8 x 0.2..1.9.
        drag(view.findByText("预览"), 0.3f, 0.05f, 0.7f, 0.45f);
        assertNotNull(view.findByText("已选择区域"));
        tap("完成裁剪", "保存");
        await(() -> saved().length == 1);
        Bitmap copy = BitmapFactory.decodeFile(saved()[0].getPath());
        // The spans cover columns 1-2 and rows 0-1, so the copy is 2x2: red on the left, blue on
        // the right, both with green above 120 from the brightness.
        assertEquals(2, copy.getWidth());
        assertEquals(2, copy.getHeight());
        assertTrue(Color.red(copy.getPixel(0, 0)) == 255 && Color.green(copy.getPixel(0, 0)) > 120);
        assertTrue(Color.blue(copy.getPixel(1, 1)) == 255 && Color.green(copy.getPixel(1, 1)) > 120);
    }
}
