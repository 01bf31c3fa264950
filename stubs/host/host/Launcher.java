// Start of the app on this host: Robolectric runs WelriLorApp (and, once it starts, MainActivity) with photos from a folder.
package host;

import android.app.Activity;
import android.app.Application;

import app.gallery.ui.GalleryComposables;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import node.LayoutNode;

import app.gallery2.CrashLog;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import platform.ComposeHostView;

/**
 * Run by the README's start command (surefire profile "start"). System property welrilor.photos
 * names the folder whose images the MediaStore stand-in serves; welrilor.release names a release
 * folder (its name is the tag, notes.md the notes, the .apk the asset) that the release-server
 * stand-in serves to the update check, on a device with internet; welrilor.granted=false starts without
 * the media permission; welrilor.taps is a comma-separated list of test tags or texts to tap in turn once
 * MainActivity shows its content, where crown=N turns the crown by N, key=CODE presses a key, back is the
 * system back, long=/double= hold or double-tap a node, drag=/longdrag=X0:Y0:X1:Y1 move a finger, and
 * ok, cancel and pick=FILE;FILE answer the last system screen started for a result (semantics tree
 * printed at start and after each step, with the activities a step starts).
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
            if (!"false".equals(System.getProperty("welrilor.granted"))) {
                // The user of the host has allowed the gallery to read the photos it is given.
                Shadows.shadowOf(app).grantPermissions(GalleryComposables.getMediaPermission());
            }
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
        androidx.activity.ComponentActivity activity = Robolectric.buildActivity(com.welrilor.app.MainActivity.class).setup().get();
        idle();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView host = (ComposeHostView) content;
        System.out.println("== screen:");
        System.out.print(host.semanticsTree());
        String taps = System.getProperty("welrilor.taps", "");
        // The last system screen the app started for a result (the permission prompt is one too), which ok/cancel/pick answer.
        ShadowActivity.IntentForResult asked = null;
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
            } else if (tap.equals("back")) {
                activity.getOnBackPressedDispatcher().onBackPressed();
                System.out.println("== back:");
            } else if (tap.startsWith("drag=") || tap.startsWith("longdrag=")) {
                String[] p = tap.substring(tap.indexOf('=') + 1).split(":");
                press(host, Float.parseFloat(p[0]), Float.parseFloat(p[1]), Float.parseFloat(p[2]), Float.parseFloat(p[3]), tap.startsWith("long") ? 800 : 0);
                System.out.println("== " + tap + ":");
            } else if (tap.equals("ok") || tap.equals("cancel") || tap.startsWith("pick=")) {
                boolean ok = !tap.equals("cancel");
                if (asked != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(asked.intent.getAction())) {
                    ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
                    if (ok) {
                        Shadows.shadowOf(app).grantPermissions(request.requestedPermissions);
                    }
                    int[] results = new int[request.requestedPermissions.length];
                    java.util.Arrays.fill(results, ok ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                } else if (asked != null) {
                    android.content.Intent data = null;
                    if (tap.startsWith("pick=")) {
                        // The document picker: each picked file is one item of the result's clip.
                        data = new android.content.Intent();
                        for (String file : tap.substring(5).split(";")) {
                            android.content.ClipData.Item item = new android.content.ClipData.Item(android.net.Uri.fromFile(new File(file)));
                            if (data.getClipData() == null) {
                                data.setClipData(new android.content.ClipData(null, new String[0], item));
                            } else {
                                data.getClipData().addItem(item);
                            }
                        }
                    } else if (ok && "android.provider.action.DELETE_REQUEST".equals(asked.intent.getAction())) {
                        // The system deletes the confirmed files before it answers.
                        MediaStoreProvider.confirmDeleteRequest(activity.getContentResolver());
                    }
                    Shadows.shadowOf(activity).receiveResult(asked.intent, ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
                }
                System.out.println("== " + tap + (asked == null ? " (nothing asked)" : "") + ":");
                asked = null;
            } else {
                boolean hold = tap.startsWith("long="), twice = tap.startsWith("double=");
                LayoutNode node = find(host, hold || twice ? tap.substring(tap.indexOf('=') + 1) : tap);
                LayoutNode clicked = clicked(node);
                if (clicked != null && !hold && !twice) {
                    ((kotlin.jvm.functions.Function0) clicked.clickable().onClick).invoke();
                } else if (node != null) {
                    // No click handler, or a held or double press: touches at the node's centre, for pointer-input nodes.
                    float x = node.left + node.width / 2f, y = node.top + node.height / 2f;
                    for (int i = twice ? 2 : 1; i > 0; i--) {
                        press(host, x, y, x, y, hold ? 800 : 10);
                        idleFor(100);
                    }
                }
                System.out.println("== " + (hold || twice ? "" : "tap ") + tap + (node == null ? " (nothing to tap)" : "") + ":");
            }
            idle();
            for (android.content.Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("== started " + started + " " + started.getType());
            }
            ShadowActivity.IntentForResult forResult = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (forResult != null && forResult.requestCode >= 0) {
                asked = forResult;
            }
            Shadows.shadowOf(activity).clearNextStartedActivities();
            System.out.print(host.semanticsTree());
        }
    }

    /** The node with the tag, else with the text or description (exact before contained), one with a click action (its own or an ancestor's) first. */
    private static LayoutNode find(ComposeHostView host, String key) {
        LayoutNode node = host.findByTag(key);
        for (int pass = 0; node == null && pass < 4; pass++) {
            node = find(host.root, key, pass);
        }
        return node;
    }

    private static LayoutNode find(LayoutNode node, String key, int pass) {
        String text = node.semanticsText();
        boolean match = pass < 2 ? key.equals(text) || key.equals(node.contentDescription()) : text != null && text.contains(key);
        if (match && (pass % 2 == 1 || clicked(node) != null)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, key, pass);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node or its nearest ancestor with a click action, or null. */
    private static LayoutNode clicked(LayoutNode node) {
        while (node != null && node.clickable() == null) {
            node = node.parent;
        }
        return node;
    }

    /** A finger put down at (x0, y0) px, held holdMillis, moved in 10 steps 16 ms apart to (x1, y1) (if it is elsewhere) and lifted. */
    private static void press(ComposeHostView host, float x0, float y0, float x1, float y1, long holdMillis) {
        long down = SystemClock.uptimeMillis();
        touch(host, down, MotionEvent.ACTION_DOWN, x0, y0);
        idleFor(holdMillis);
        for (int i = 1; i <= 10 && (x0 != x1 || y0 != y1); i++) {
            touch(host, down, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10);
            idleFor(16);
        }
        touch(host, down, MotionEvent.ACTION_UP, x1, y1);
    }

    private static void touch(ComposeHostView host, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        host.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Lets the main looper run for millis of its clock, so gesture timeouts (long press, double tap) see the time pass. */
    private static void idleFor(long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** Lets about 3 s pass on the main looper and the real clock, so background work (scans, downloads) shows. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }
}
