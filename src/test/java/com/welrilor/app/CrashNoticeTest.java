/*
 * Seeds a crash.pending file and a log marker before MainActivity starts, so the activity opens on
 * its crash notice showing the log. The test then drives the notice's three actions through the
 * Compose host: copying puts the log on the clipboard, clearing deletes the pending file and
 * empties the log, and continuing dismisses the notice and writes the dismissal to the log.
 */
package com.welrilor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import node.LayoutNode;

import app.gallery2.CrashLog;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import platform.ComposeHostView;

/** After an abnormal exit MainActivity shows the crash notice; copy, clear and continue. */
@RunWith(RobolectricTestRunner.class)
public class CrashNoticeTest {
    @Test
    public void noticeCopiesClearsAndContinues() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File pending = new File(app.getFilesDir(), "crash.pending");
        // Written before the activity is built, so both are already there when it starts.
        Files.write(pending.toPath(), "freeze".getBytes());
        CrashLog.appendLog(app, "=== FREEZE marker ===\n");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.findByText("检测到上次异常退出"));
        assertNotNull(view.findByText("=== FREEZE marker ==="));

        assertTrue(view.click("复制日志"));
        ClipData clip = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // The clip carries its own label and the log text, and a toast confirms the copy.
        assertEquals("WelriLor 崩溃日志", clip.getDescription().getLabel());
        assertTrue(clip.getItemAt(0).getText().toString().contains("=== FREEZE marker ==="));
        assertEquals("日志已复制到剪贴板", ShadowToast.getTextOfLatestToast());

        // The clear button is the icon-only one beside "复制日志" in the same row.
        LayoutNode copy = view.findByText("复制日志");
        // Climbs from the text node to the nearest ancestor with a click handler, the button
        // itself; with no such ancestor copy becomes null and the loop throws
        // NullPointerException.
        while (copy.clickable() == null) {
            copy = copy.parent;
        }
        LayoutNode clear = copy.parent.children.get(1);
        // The icon button has no text to click by, so it is tapped at the centre of its bounds.
        assertTrue(view.tap(clear.left + clear.width / 2f, clear.top + clear.height / 2f));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("日志已清除", ShadowToast.getTextOfLatestToast());
        assertFalse(pending.exists());
        // The same placeholder readLog returns once the log file is deleted.
        assertNotNull(view.findByText("（暂无日志）"));

        assertTrue(view.click("继续进入应用"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(view.findByText("检测到上次异常退出"));
        // Dismissing appends its own line to the log it had just cleared.
        assertTrue(CrashLog.readLog(app).contains("user dismissed crash report"));
    }
}
