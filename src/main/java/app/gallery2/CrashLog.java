/*
 * Static helpers around a log file in the app files directory. They append text and trim the file
 * once it grows past 512 KiB, add timestamped lines, read the log back with placeholder text when
 * it is absent or unreadable, and delete the crash.pending marker. Timestamps use one shared
 * formatter with millisecond precision.
 */
package app.gallery2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import app.io.Files;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class CrashLog {
   /**
    * Shared by every caller of timestamp; uses the device's default locale.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
   public static boolean handlerInstalled;

   /**
    * Catches every Throwable, so logging never throws into callers, including the crash handler.
    */
   public static void appendLog(Context context, String text) {
      try {
         File logFile = new File(context.getFilesDir(), "welrilor.log");
         Files.appendText(logFile, text);
         // Once the file passes 512 KiB keep only its last 262144 characters
         if (logFile.length() > 524288L) {
            String content = Files.readText(logFile);
            int length = content.length();
            // A 600000-character log keeps characters from 337856 on, while text shorter than
            // 262144 is kept whole. The limit is checked in bytes but the trim counts characters.
            String tail = content.substring(length - (262144 > length ? length : 262144));
            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
            Files.writeText(logFile, tail);
         }
      } catch (Throwable ignored) {
      }

   }

   /**
    * Does nothing when the marker is absent; a delete that throws is ignored.
    */
   public static final void clearCrashPending(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      File pendingFile = new File(context.getFilesDir(), "crash.pending");
      if (!pendingFile.exists()) {
         return;
      }

      try {
         pendingFile.delete();
      } catch (Exception ignored) {
      }

   }

   public static final void logError(Context context, String message) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(message, "message");
      // Each entry is the timestamp, two spaces, the message and a newline.
      appendLog(context, timestamp() + "  " + message + "\n");
   }

   public static final String readLog(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");

      String text;
      try {
         File logFile = new File(context.getFilesDir(), "welrilor.log");
         // A missing or empty file yields placeholder text instead of an empty string.
         if (logFile.exists() && logFile.length() > 0L) {
            text = Files.readText(logFile);
         } else {
            text = "（暂无日志）";
         }
      } catch (Exception error) {
         // A read exception is returned as text containing its message rather than thrown.
         text = "（读取日志失败：" + error.getMessage() + "）";
      }

      return text;
   }

   // The format is shared by the threads that log, and SimpleDateFormat is not safe across threads.
   public static synchronized String timestamp() {
      String formatted = dateFormat.format(new Date());
      Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
      return formatted;
   }
}
