/*
 * Runs one of three crash-log actions, chosen by actionId, when invoked with no arguments. Id 0
 * copies the log text held in logState to the clipboard and shows a toast. Id 1 empties the log
 * file, clears the pending-crash mark, reloads logState and shows a toast. Any other id records a
 * dismissal and sets logState to false.
 */
package app.gallery;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.io.File;

import app.gallery2.CrashLog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.io.Files;
import runtime.MutableState;

public final class CrashLogAction extends Lambda implements Function0 {
    public final int actionId;
    public final Context context;
    /**
     * Holds a String for ids 0 and 1 but is set to a Boolean for other ids, so each instance needs
     * the state that matches its id; a non-String value with id 0 fails the cast.
     */
    public final MutableState logState;

    public CrashLogAction(Context context, MutableState mutableState, int actionId) {
        super(0);
        this.actionId = actionId;
        this.context = context;
        this.logState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit done = Unit.INSTANCE;
        switch (this.actionId) {
            case 0:
                String str = (String) logState.getValue();
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("WelriLor 崩溃日志", str));
                Toast.makeText(context, "日志已复制到剪贴板", Toast.LENGTH_SHORT).show();
                return done;
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                // A failure to truncate the file is caught and its result discarded, so the
                // pending mark is still cleared and the log still reloaded.
                try {
                    File file = new File(context.getFilesDir(), "welrilor.log");
                    Files.writeText(file, "");
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                CrashLog.clearCrashPending(context);
                logState.setValue(CrashLog.readLog(context));
                Toast.makeText(context, "日志已清除", Toast.LENGTH_SHORT).show();
                return done;
            default:
                CrashLog.logError(context, "user dismissed crash report");
                logState.setValue(Boolean.FALSE);
                return done;
        }
    }
}
