/*
 * Stores light in the watch_gallery preferences before the activity starts and reads the colour
 * scheme the first composed node gets. It then switches to dark through an ActionTask on the view
 * model and checks both the scheme on screen and the stored value.
 */
package com.welrilor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import node.LayoutNode;

import app.gallery.ActionTask;
import app.prefs.ThemeMode;
import app.prefs.ThemeScheme;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHostView;

/** The theme stored in the preferences, and the one chosen later, is the colour scheme the screens get. */
@RunWith(RobolectricTestRunner.class)
public class ThemeAppliedTest {
    @Test
    public void storedAndChosenThemesReachTheScreens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the stored theme is in place before the activity reads
        // it.
        app.getSharedPreferences("watch_gallery", 0).edit().putString("theme", "light").commit();
        // The crash notice is a screen shown right at start; its nodes carry the provided colours.
        Files.write(new File(app.getFilesDir(), "crash.pending").toPath(), "crash".getBytes());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ThemeScheme.lightColors.background, background(view));

        // The dark switch reaches the screen only as the looper runs, so up to 20 idles are
        // allowed before the check.
        new ActionTask(activity.getViewModel(), 5, ThemeMode.DARK).invoke();
        for (int i = 0; i < 20 && background(view) != ThemeScheme.darkColors.background; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(ThemeScheme.darkColors.background, background(view));
        assertEquals("dark", app.getSharedPreferences("watch_gallery", 0).getString("theme", null));
    }

    private static long background(ComposeHostView view) {
        // Reads the ColorScheme that the root's first child gets through LocalColorScheme and
        // returns its background colour.
        LayoutNode node = view.root.children.get(0);
        return ((material.ColorScheme) ((runtime.Composer.Locals) node.locals).get(material.LocalColorScheme.INSTANCE)).background;
    }
}
