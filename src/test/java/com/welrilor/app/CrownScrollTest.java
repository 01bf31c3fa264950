/*
 * Fills a media folder with 24 photos, launches MainActivity on it, then sends a rotary-encoder
 * scroll and a D-pad key to the activity. After each event the photo grid must have moved and the
 * view model's message must describe the event. idle() advances the main looper by 200 ms per
 * call, so animations and loading can progress between checks.
 */
package com.welrilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import app.gallery.ui.GalleryComposables;

import host.MediaStoreProvider;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHostView;

/** Crown and key events scroll the photo grid through MainActivity and show in the crown test text. */
@RunWith(RobolectricTestRunner.class)
public class CrownScrollTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a one-pointer ACTION_SCROLL event whose only set axis is AXIS_VSCROLL, from the given
     * input source; times, meta state, device and flags are zero.
     */
    private static MotionEvent scroll(float value, int source) {
        MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.setAxisValue(MotionEvent.AXIS_VSCROLL, value);
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_SCROLL, 1, new MotionEvent.PointerProperties[] {properties},
                new MotionEvent.PointerCoords[] {coords}, 0, 0, 1f, 1f, 0, 0, source, 0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    @Test
    public void crownAndKeysScrollTheGrid() throws Exception {
        for (int i = 0; i < 24; i++) {
            File file = new File(folder.getRoot(), "DCIM/p" + i + ".jpg");
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[] {1});
            // Distinct modification times, 1000 + i seconds in milliseconds (1,023,000 for p23),
            // give each photo its own date.
            file.setLastModified((1000L + i) * 1000);
        }
        MediaStoreProvider.install(folder.getRoot());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(GalleryComposables.getMediaPermission());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Polls for up to 10 seconds of wall time until p23.jpg is laid out, so the grid is filled
        // before p20.jpg's position is read.
        long end = System.currentTimeMillis() + 10000;
        while (view.findByText("p23.jpg") == null && System.currentTimeMillis() < end) {
            idle();
        }
        float top = view.findByText("p20.jpg").top;

        assertTrue(activity.dispatchGenericMotionEvent(scroll(60f, InputDevice.SOURCE_ROTARY_ENCODER)));
        idle();
        // 8 is ACTION_SCROLL and 0x400000 is SOURCE_ROTARY_ENCODER, so the message shows the raw
        // scroll event reached the activity.
        assertTrue(String.valueOf(activity.getViewModel().message.getValue()).startsWith("action=8 src=0x400000 "));
        float scrolled = view.findByText("p20.jpg").top;
        // The 0.5 tolerance means a move under half a pixel counts as no scroll.
        assertNotEquals(top, scrolled, 0.5f);

        activity.onKeyDown(KeyEvent.KEYCODE_DPAD_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        idle();
        // 19 is KEYCODE_DPAD_UP; the key path sets its own message and must move the grid again
        // from the crown-scrolled position.
        assertEquals("key=19（表冠映射为按键）", activity.getViewModel().message.getValue());
        assertNotEquals(scrolled, view.findByText("p20.jpg").top, 0.5f);
    }
}
