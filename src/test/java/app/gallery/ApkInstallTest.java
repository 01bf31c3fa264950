/*
 * Runs the update-install action against an APK path in app storage that was never downloaded,
 * then checks Robolectric's record of started activities.
 */
package app.gallery;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update's install (the path with a download: com.welrilor.app.UpdateScreenTest): without a download nothing starts. */
@RunWith(RobolectricTestRunner.class)
public class ApkInstallTest {
    @Test
    public void withoutADownloadNothingStarts() {
        Application app = RuntimeEnvironment.getApplication();
        new FileCleanupAction(new File(app.getFilesDir(), "welrilor_update.apk"), app, 1).invoke();
        // Null means the shadow recorded no startActivity call at all, so no installer screen was
        // launched.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
