/*
 * Runs the update check and the APK download as blocking coroutines against a local ReleaseServer
 * and asserts on the states they publish. Each test calls release() first, which starts the server
 * that stop() closes afterwards. Every state a task sets is appended to one list, so check() and
 * download() return the newest state while intermediate ones, such as download progress, stay in
 * the list. The server's cuts, cutAfter and failures fields are set between calls to shape its
 * replies, and ranges records the Range headers it received.
 */
package app.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import host.ReleaseServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Check for an update, download it; the check and download tasks against the release-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateJobTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Append-only log of every value the tasks set; JUnit builds a new instance per test method,
     * so each test starts with an empty log.
     */
    private final List<Object> states = new ArrayList<>();
    private final runtime.MutableState<UpdateState> state = new runtime.MutableState<UpdateState>() {
        public UpdateState getValue() {
            // Reads the newest entry; before any setValue the list is empty and get(-1) throws
            // IndexOutOfBoundsException.
            return (UpdateState) states.get(states.size() - 1);
        }

        public void setValue(UpdateState value) {
            states.add(value);
        }
    };
    private final byte[] apk = new byte[300_000];
    private ReleaseServer server;

    private File release(String tag, String asset) throws Exception {
        File dir = folder.newFolder(tag);
        Files.writeString(new File(dir, "notes.md").toPath(), "修复若干问题");
        // Seed 16 makes the 300,000 payload bytes identical in every run, and apk keeps them for
        // comparing the downloaded file.
        new Random(16).nextBytes(apk);
        Files.write(new File(dir, asset).toPath(), apk);
        server = ReleaseServer.start(dir);
        return dir;
    }

    private UpdateState check() throws Exception {
        // Blocks the test thread until the checker finishes, so the last state it set is the
        // result.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new VersionChecker(state, null));
        return state.getValue();
    }

    private UpdateState download(FoundState found) throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new DownloadTask(context, found.info, state, null));
        return state.getValue();
    }

    @After
    public void stop() {
        server.close();
    }

    @Test
    public void newerReleaseIsFoundAndDownloadResumesAfterACut() throws Exception {
        release("v1.2", "WelriLor-1.2.apk");
        FoundState found = (FoundState) check();
        assertEquals("1.2", found.info.versionName);
        assertEquals("修复若干问题", found.info.releaseNotes);
        assertEquals("https://gitee.com/example-owner/WelriLor/releases/download/v1.2/WelriLor-1.2.apk", found.info.apkUrl);
        server.cuts = 1;
        server.cutAfter = 100_000;
        // The connection is cut once after 100,000 bytes; the test expects exactly one follow-up
        // request for the rest from byte 100,000, and a progress state recorded at that point.
        assertTrue(download(found) instanceof ReadyState);
        assertEquals(List.of("bytes=100000-"), server.ranges);
        assertTrue(states.contains(new DownloadingState(100_000, 300_000, found.info)));
        assertArrayEquals(apk, Files.readAllBytes(new File(context.getFilesDir(), "welrilor_update.apk").toPath()));
        assertFalse(new File(context.getFilesDir(), "welrilor_update.apk.tmp").exists());
    }

    @Test
    public void sameVersionIsUpToDate() throws Exception {
        release("v0.33", "WelriLor.apk");
        // 0.33 is the version the app itself reports (see the start line checked in
        // CrashReportTest), so an equal tag ends in UpToDateState.
        assertEquals(new UpToDateState("0.33"), check());
    }

    @Test
    public void giteeErrorFallsBackToGitHub() throws Exception {
        release("v2.0", "WelriLor.apk");
        // Gitee answers 502, so the checker must take the GitHub link; the size matches the
        // 300,000-byte asset.
        server.failures.put("gitee.com", 502);
        FoundState found = (FoundState) check();
        assertEquals("https://github.com/example-owner/WelriLor/releases/download/v2.0/WelriLor.apk", found.info.apkUrl);
        assertEquals(300_000, found.info.apkSizeBytes);
    }

    @Test
    public void bothFailingJoinTheirMessages() throws Exception {
        release("v2.0", "WelriLor.zip");
        server.failures.put("gitee.com", 503);
        // Gitee fails with 503 and GitHub lists only a .zip, so the error joins both reasons,
        // Gitee's first, with a full-width semicolon.
        assertEquals(new ErrorState("Gitee: HTTP 503；GitHub: 该版本未附带 APK"), check());
    }

    @Test
    public void downloadCutEveryTimeFailsTheSizeCheck() throws Exception {
        release("v2.0", "WelriLor.apk");
        FoundState found = (FoundState) check();
        server.cuts = 100;
        server.cutAfter = 50_000;
        // With the connection cut on every response, the download stops at 100,000 of 300,000
        // bytes, fails the size check and leaves no finished APK.
        assertEquals(new ErrorState("下载不完整 100000/300000"), download(found));
        assertFalse(new File(context.getFilesDir(), "welrilor_update.apk").exists());
    }
}
