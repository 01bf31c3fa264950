/*
 * Holds the main looper still while moving the fake clock, then checks that a freeze report
 * appears only after the unanswered heartbeat passes the threshold. CrashLog.readLog gives the log
 * text, and the crash.pending file in the files directory holds the kind of report that is
 * waiting.
 */
package com.welrilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.gallery2.CrashLog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** The watchdog reports a main thread that has not run its heartbeat for over 2.6 s. */
@RunWith(RobolectricTestRunner.class)
public class FreezeWatchdogTest {
    @Test
    public void blockedMainThreadGivesFreezeReport() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File pending = new File(app.getFilesDir(), "crash.pending");
        // The heartbeats the watchdog posts wait in the paused main looper while the clock moves.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        // This gives the watchdog real time to look at least once. At 1500 ms of clock time, no
        // report may exist yet.
        Thread.sleep(2200);
        assertFalse(CrashLog.readLog(app).contains("=== FREEZE"));
        ShadowSystemClock.advanceBy(Duration.ofMillis(1500));
        // The two steps add up to 3000 ms, which the log line must state. The file is polled for
        // up to 5 s of real time while this thread only sleeps, so another thread writes it.
        long deadline = System.currentTimeMillis() + 5000;
        while (!pending.exists() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        String log = CrashLog.readLog(app);
        assertTrue(log, log.contains("主线程阻塞约 3000ms ==="));
        assertTrue(log.contains("thread=" + android.os.Looper.getMainLooper().getThread().getName() + " state="));
        assertEquals("freeze", new String(Files.readAllBytes(pending.toPath())));
    }
}
