/*
 * Serves as the process's uncaught-exception handler. It builds a crash report (time, thread,
 * device, a fixed app version string, the stack trace and each cause) and appends it through
 * CrashLog.appendLog. It then writes a crash.pending marker holding the crash time, which
 * CrashLog.clearCrashPending deletes. Finally it passes the error to the previous handler, or
 * kills the process if there was none.
 */
package app.gallery2;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import app.io.Files;

import java.io.File;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
   public final Application app;
   /**
    * The handler that was active before this one; it may be null.
    */
   public final Thread.UncaughtExceptionHandler defaultHandler;

   public CrashHandler(Application app, Thread.UncaughtExceptionHandler defaultHandler) {
      this.app = app;
      this.defaultHandler = defaultHandler;
   }

   @Override
   public final void uncaughtException(Thread thread, Throwable error) {
      Intrinsics.checkNotNullParameter(app, "$app");

      try {
         StringBuilder builder = new StringBuilder();
         builder.append("=== CRASH " + CrashLog.timestamp() + " ===");
         builder.append('\n');
         builder.append("thread=" + thread.getName() + " prio=" + thread.getPriority());
         builder.append('\n');
         builder.append("device=" + Build.BRAND + "/" + Build.MODEL + " sdk=" + Build.VERSION.SDK_INT);
         builder.append('\n');
         builder.append("app=0.33(33)");
         builder.append('\n');
         builder.append("stack:");
         builder.append('\n');
         builder.append(Log.getStackTraceString(error));
         builder.append('\n');

         // Follows getCause until null, appending each cause's trace under its own heading.
         for(Throwable cause = error.getCause(); cause != null; cause = cause.getCause()) {
            builder.append("caused by:");
            builder.append('\n');
            builder.append(Log.getStackTraceString(cause));
            builder.append('\n');
         }

         String report = builder.append('\n').toString();
         Intrinsics.checkNotNullExpressionValue(report, "toString(...)");
         CrashLog.appendLog(app, report);

         try {
            // Overwrites the marker with the crash time; a write failure is ignored so the log
            // entry still stands.
            Files.writeText(new File(app.getFilesDir(), "crash.pending"), CrashLog.timestamp());
         } catch (Throwable writeError) {
            kotlin.ResultKt.createFailure(writeError);
         }
      } catch (Throwable ignored) {
      }

      // With no previous handler, the process is killed and the VM exits with status 1.
      if (defaultHandler == null) {
         android.os.Process.killProcess(android.os.Process.myPid());
         System.exit(1);
         throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
      }

      // Runs only after reporting, so the crash record is written before the previous handler
      // takes over.
      defaultHandler.uncaughtException(thread, error);
   }
}
