package app.gallery;

import android.content.Context;

import app.log.UiHelpersKt;

import java.io.File;

/**
 * The update screen's install buttons: kind 0 installs the APK just downloaded, kind 1 (shown after
 * an error) installs one downloaded earlier. Both ask the system installer to open apkFile.
 */
public final class FileCleanupAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final File apkFile;
    public final Context context;
    public final int kind;

    public FileCleanupAction(File apkFile, Context context, int kind) {
        super(0);
        this.apkFile = apkFile;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UiHelpersKt.launchApkInstall(apkFile, context);
        return kotlin.Unit.INSTANCE;
    }
}
