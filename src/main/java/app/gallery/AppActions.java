/*
 * Runs one of two no-argument actions on a stored Context, picked by the variant number. Variant 0
 * opens this app's details page in system settings. Any other variant copies the text from
 * CrashLog.readLog to the clipboard and confirms with a short toast. Both branches return
 * kotlin.Unit.INSTANCE.
 */
package app.gallery;

import app.gallery2.CrashLog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class AppActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Context context;

    /**
     * super(0) sets arity 0, matching the parameterless invoke.
     */
    public AppActions(Context context, int variant) {
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                try {
                    // FLAG_ACTIVITY_NEW_TASK is needed when the context is not
                    // an Activity. Any failure here goes to kotlin.ResultKt.createFailure instead of propagating.
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                return kotlin.Unit.INSTANCE;
            // Every variant other than 0 lands here. The clip label and the toast text are fixed
            // strings.
            default:
                ClipboardManager clipboardManager = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                Context context2 = this.context;
                clipboardManager.setPrimaryClip(ClipData.newPlainText("WelriLor 日志", CrashLog.readLog(context2)));
                Toast.makeText(context2, "日志已复制到剪贴板", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
        }
    }
}
