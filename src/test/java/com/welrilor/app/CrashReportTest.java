/*
 * Checks the log kept by CrashLog and CrashHandler: the start line written when the app starts,
 * the report an uncaught exception produces before the next handler receives it, and the size cap
 * on the log file.
 */
package com.welrilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.gallery2.CrashHandler;
import app.gallery2.CrashLog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start line, and an uncaught exception written to the log before it is handed on. */
@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @Test
    public void uncaughtExceptionIsLoggedMarkedAndHandedOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric has already created the application, and its start-up wrote this line with
        // version 0.33 (33) and SDK 35 and installed a CrashHandler as the default handler.
        assertTrue(CrashLog.readLog(app).contains("===== START "));
        assertTrue(CrashLog.readLog(app).contains("  v0.33(33)  sdk=35 ====="));
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);

        List<Throwable> handedOn = new ArrayList<>();
        Thread thread = new Thread("worker-7");
        IllegalStateException error = new IllegalStateException("boom", new ArithmeticException("root"));
        // A fresh handler whose next handler only records the throwable, so the hand-off can be
        // checked without ending the test.
        new CrashHandler(app, (t, e) -> handedOn.add(e)).uncaughtException(thread, error);

        String log = CrashLog.readLog(app);
        assertTrue(log.contains("=== CRASH "));
        assertTrue(log.contains("thread=worker-7 prio=5"));
        assertTrue(log.contains("app=0.33(33)"));
        assertTrue(log.contains("java.lang.IllegalStateException: boom"));
        assertTrue(log.contains("caused by:\njava.lang.ArithmeticException: root"));
        File pending = new File(app.getFilesDir(), "crash.pending");
        // crash.pending holds a timestamp; only its first 10 characters are compared, so the check
        // does not depend on the exact time.
        assertEquals(CrashLog.timestamp().substring(0, 10), new String(Files.readAllBytes(pending.toPath())).substring(0, 10));
        assertSame(error, handedOn.get(0));
    }

    @Test
    public void logIsCutToItsTailPastHalfAMegabyte() {
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder big = new StringBuilder();
        // 600,000 characters with a newline every tenth, plus the 11-character marker, exceed the
        // cap; the read-back is exactly 262,144 characters ending in the marker, so the newest
        // text is what is kept.
        for (int i = 0; i < 600000; i++) {
            big.append(i % 10 == 9 ? '\n' : 'x');
        }
        CrashLog.appendLog(app, big.append("tail-marker").toString());
        String log = CrashLog.readLog(app);
        assertEquals(262144, log.length());
        assertTrue(log.endsWith("tail-marker"));
        // Without the log file readLog returns the placeholder text, not an empty string.
        new File(app.getFilesDir(), "welrilor.log").delete();
        assertEquals("（暂无日志）", CrashLog.readLog(app));
    }
}
