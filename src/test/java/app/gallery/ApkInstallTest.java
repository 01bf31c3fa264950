package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J16 install: the update screen's install action hands the downloaded APK to the system installer through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class ApkInstallTest {
    @Test
    public void installOpensTheDownloadedApkAsAPackageArchive() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getFilesDir(), "welrilor_update.apk");
        Files.write(apk.toPath(), new byte[] {0x50, 0x4b, 3, 4});
        new FileCleanupAction(apk, app, 0).d();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals("content://com.welrilor.app.fileprovider/files/welrilor_update.apk", intent.getData().toString());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void withoutADownloadNothingStarts() {
        Application app = RuntimeEnvironment.getApplication();
        new FileCleanupAction(new File(app.getFilesDir(), "welrilor_update.apk"), app, 1).d();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
