// Start of the app on this host: Robolectric runs WelriLorApp (and, once it starts, MainActivity) with photos from a folder.
package host;

import android.app.Activity;
import android.app.Application;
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
 * names the folder whose images the MediaStore stand-in serves; welrilor.taps is a comma-separated
 * list of test tags or texts to tap in turn once MainActivity shows its content (semantics tree
 * printed at start and after each tap).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        String photos = System.getProperty("welrilor.photos");
        if (photos != null) {
            MediaStoreProvider.install(new File(photos));
        }
        System.out.println("== " + app.getClass().getName() + " started; welrilor.log:");
        System.out.println(CrashLog.readLog(app));
        Class<? extends Activity> mainActivity;
        try {
            // Looked up by name while MainActivity is still left out of the build (pom build.excluded).
            mainActivity = Class.forName("com.welrilor.app.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("== MainActivity is not in the build yet");
            return;
        }
        Activity activity = Robolectric.buildActivity(mainActivity).setup().get();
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
            System.out.println("== tap " + tap + (host.click(tap) ? "" : " (nothing to tap)") + ":");
            idle();
            System.out.print(host.semanticsTree());
        }
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    }
}
