/*
 * Drags from the left edge of MainActivity's Compose host to open its drawer, picks the ROTARY
 * crown mode there, and checks that the activity's crownMode follows and that the settings entry
 * closes the drawer.
 */
package com.welrilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import app.gallery3.CrownMode;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeHostView;

/** The drawer: a drag on its edge handle opens it on the crown settings (saved for MainActivity); its settings entry closes it. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ComposeHostView view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    /**
     * Idles the looper before each check so pending work runs first, then advances 20 ms between
     * checks; after 10 seconds of wall time without the condition holding it fails with "timed
     * out".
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

    @Test
    public void dragOnTheHandleOpensTheCrownSettings() {
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.findByTag("crown_mode_ROTARY"));
        // Starts 4 px from the left edge at mid-height and drags to 80% of the width in 10 steps.
        view.drag(4, view.getHeight() / 2f, view.getWidth() * 0.8f, view.getHeight() / 2f, 10);
        await(() -> view.findByTag("crown_mode_ROTARY") != null);
        assertTrue(view.click("crown_mode_ROTARY"));
        await(() -> activity.crownMode == CrownMode.ROTARY);
        assertTrue(view.click("drawer_settings"));
        await(() -> view.findByTag("crown_mode_ROTARY") == null);
    }
}
