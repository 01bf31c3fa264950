// Start of the app on this host: Robolectric runs WelriLorApp (and, once it starts, MainActivity) with photos from a folder.
package host;

import android.app.Activity;
import android.app.Application;

import app.gallery.ui.GalleryComposables;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.gallery2.CrashLog;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import platform.ComposeHostView;

/**
 * Run by the README's start command (surefire profile "start"). System property welrilor.photos
 * names the folder whose images the MediaStore stand-in serves; welrilor.release names a release
 * folder (its name is the tag, notes.md the notes, the .apk the asset) that the release-server
 * stand-in serves to the update check, on a device with internet; welrilor.taps is a comma-separated
 * list of test tags or texts to tap in turn once MainActivity shows its content, where crown=N turns the
 * crown by N and key=CODE presses a key (semantics tree printed at start and after each step, with the
 * activities a tap starts).
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w454dp-h454dp-round-mdpi")
public class Launcher {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String photos = System.getProperty("welrilor.photos");
        if (photos != null) {
            MediaStoreProvider.install(new File(photos));
            // The user of the host has allowed the gallery to read the photos it is given.
            Shadows.shadowOf(app).grantPermissions(GalleryComposables.getMediaPermission());
        }
        String release = System.getProperty("welrilor.release");
        if (release != null) {
            ReleaseServer.start(new File(release));
            android.net.ConnectivityManager cm = app.getSystemService(android.net.ConnectivityManager.class);
            android.net.NetworkCapabilities caps = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
            Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        }
        System.out.println("== " + app.getClass().getName() + " started; welrilor.log:");
        System.out.println(CrashLog.readLog(app));
        Activity activity = Robolectric.buildActivity(com.welrilor.app.MainActivity.class).setup().get();
        idle();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView host = (ComposeHostView) content;
        System.out.println("== screen:");
        System.out.print(host.semanticsTree());
        String taps = System.getProperty("welrilor.taps", "");
        for (String tap : taps.split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.startsWith("crown=")) {
                // A turn of the crown: a rotary-encoder scroll of the given amount.
                android.view.MotionEvent.PointerCoords coords = new android.view.MotionEvent.PointerCoords();
                coords.setAxisValue(android.view.MotionEvent.AXIS_SCROLL, Float.parseFloat(tap.substring(6)));
                activity.dispatchGenericMotionEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_SCROLL, 1,
                        new android.view.MotionEvent.PointerProperties[] {new android.view.MotionEvent.PointerProperties()},
                        new android.view.MotionEvent.PointerCoords[] {coords}, 0, 0, 1f, 1f, 0, 0, android.view.InputDevice.SOURCE_ROTARY_ENCODER, 0));
                System.out.println("== " + tap + ":");
            } else if (tap.startsWith("key=")) {
                int code = Integer.parseInt(tap.substring(4));
                activity.onKeyDown(code, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code));
                System.out.println("== " + tap + ":");
            } else {
                System.out.println("== tap " + tap + (host.click(tap) ? "" : " (nothing to tap)") + ":");
            }
            idle();
            for (android.content.Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("== started " + started + " " + started.getType());
            }
            System.out.print(host.semanticsTree());
        }
    }

    /** Lets about 3 s pass on the main looper and the real clock, so background work (scans, downloads) shows. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
