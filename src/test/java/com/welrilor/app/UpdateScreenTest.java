/*
 * Serves a release folder from a local ReleaseServer and opens MainActivity with an
 * internet-capable network. The startup check then finds v2.0 against the installed v0.33 and
 * shows the update screen. setUp clears StartupFlags.started so each test's activity runs the
 * check, and the server is closed after each test. The tests press the screen's buttons and change
 * what the server holds or does to reach download progress, install, error, retry and a fresh
 * check.
 */
package com.welrilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.ViewGroup;

import host.ReleaseServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import platform.ComposeHostView;

/** The startup check opens the update screen on a newer release, once per process; on it: download with progress, install, check again. */
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ReleaseServer server;
    private MainActivity activity;
    private ComposeHostView view;

    /**
     * A release is a folder named by its tag, holding notes.md and a 300,000-byte apk of zeros.
     */
    private File release(String tag) throws Exception {
        File dir = folder.newFolder(tag);
        Files.writeString(new File(dir, "notes.md").toPath(), "修复若干问题");
        Files.write(new File(dir, "WelriLor.apk").toPath(), new byte[300_000]);
        return dir;
    }

    @Before
    public void setUp() throws Exception {
        server = ReleaseServer.start(release("v2.0"));
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Marks the active network as having internet, so the startup check finds a usable
        // network.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // Without this reset, the once-per-process flag left by an earlier test would skip the
        // check.
        app.screen.StartupFlags.started = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        await(() -> view.findByText("发现新版本") != null);
        assertNotNull(view.findByText("v0.33 → v2.0"));
    }

    @After
    public void stop() {
        server.close();
    }

    /**
     * Runs the looper, checks the condition, and fails after 10 s of real time; otherwise it
     * advances the looper clock by 20 ms and tries again.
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
    public void downloadShowsProgressAndInstallOpensTheApk() {
        // The latch keeps the download from finishing until the progress screen has been seen.
        server.hold = new java.util.concurrent.CountDownLatch(1);
        assertTrue(view.click("下载更新"));
        await(() -> view.findByText("正在下载 v2.0") != null);
        server.hold.countDown();
        await(() -> view.findByText("下载完成") != null);
        // Install opens the downloaded file as a content uri under the app's fileprovider
        // authority, with read permission granted to the receiver.
        assertTrue(view.click("安装"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " application/vnd.android.package-archive", intent.getAction() + " " + intent.getType());
        assertEquals("content://com.welrilor.app.fileprovider/files/welrilor_update.apk", intent.getData().toString());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> view.findByText("下载完成") == null);
        // Once per process: a new start does not check again.
        ViewGroup again = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(((ComposeHostView) again.getChildAt(0)).findByText("发现新版本"));
    }

    @Test
    public void afterAFailedDownloadTheCheckRunsAgain() throws Exception {
        // With cuts and cutAfter set, the download breaks and the screen shows 出错了.
        server.cuts = 100;
        server.cutAfter = 50_000;
        assertTrue(view.click("下载更新"));
        await(() -> view.findByText("出错了") != null);
        // Retrying against v0.33, the installed version, reports no update. v3.0 then brings the
        // update back on 再次检查.
        server.setRelease(release("v0.33"));
        assertTrue(view.click("重试"));
        await(() -> view.findByText("已是最新版本") != null);
        server.setRelease(release("v3.0"));
        assertTrue(view.click("再次检查"));
        await(() -> view.findByText("v0.33 → v3.0") != null);
    }
}
