// Start of the app on this host: Robolectric runs WelriLorApp (and, once it starts, MainActivity) with photos from a folder.
package host;

import android.app.Application;

import app.gallery2.CrashLog;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Run by the README's start command (surefire profile "start"). System property welrilor.photos
 * names the folder whose images the MediaStore stand-in serves.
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
    }
}
