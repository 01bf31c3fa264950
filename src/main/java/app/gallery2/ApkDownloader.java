/*
 * Downloads an update APK as a coroutine body and returns a Results holding either the finished
 * File or a FailureResult. URLs are cleaned of blanks and duplicates, then tried in order, with up
 * to two attempts each. Each attempt resumes the shared temp file in the app files directory with
 * an HTTP Range request, streams the body while reporting progress through onProgress, checks the
 * length, and moves the temp file to the final APK name. The first URL that succeeds ends the run;
 * otherwise the last URL's error is returned.
 */
package app.gallery2;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.gallery.IconLambda;
import app.io.Files;
import app.result.FailureResult;
import kotlin.Unit;
import app.result.Results;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.io.CloseableKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ApkDownloader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   /**
    * Called with (bytes written so far, expected total), where the total is -1 when the server
    * gives no length.
    */
   public final Function2 onProgress;
   public final List urls;
   /**
    * Set only by create, to the coroutine scope the run was started in.
    */
   public Object scope;

   public ApkDownloader(IconLambda onProgress, Continuation completion, Context context, List urls) {
      super(2, completion);
      this.urls = urls;
      this.context = context;
      this.onProgress = onProgress;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Each start gets a fresh instance with the same arguments, so the loop state in
      // invokeSuspend is never shared between runs.
      ApkDownloader downloader = new ApkDownloader((IconLambda)this.onProgress, completion, this.context, this.urls);
      downloader.scope = value;
      return downloader;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ApkDownloader)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, before any file or network work.
      kotlin.ResultKt.throwOnFailure(result);
      ArrayList candidates = new ArrayList();
      Iterator urlIterator = this.urls.iterator();

      while(urlIterator.hasNext()) {
         Object url = urlIterator.next();
         if (!StringsKt.isBlank((String)url)) {
            candidates.add(url);
         }
      }

      // Keeps the first occurrence of each URL in order, e.g. ["a", " ", "a", "b"] becomes ["a",
      // "b"].
      List distinctUrls = kotlin.collections.CollectionsKt.distinct(candidates);
      // Fails without touching the network when no usable URL remains.
      if (distinctUrls.isEmpty()) {
         return new Results(new FailureResult(new Exception("没有可用的下载地址")));
      }

      Iterator distinctIterator = distinctUrls.iterator();
      Exception lastError = null;
      int index = 0;

      while(distinctIterator.hasNext()) {
         int nextIndex = index + 1;
         String url = (String)distinctIterator.next();
         // Discard the partial file left by the previous URL
         if (index > 0) {
            try {
               (new File(context.getFilesDir(), "welrilor_update.apk.tmp")).delete();
            } catch (Throwable deleteError) {
               new FailureResult(deleteError);
            }
         }

         // The path is the same for every URL, so on the first URL a temp file left by an earlier
         // run is kept and resumed.
         File tempFile = new File(context.getFilesDir(), "welrilor_update.apk.tmp");
         Exception attemptError = null;
         Object outcome = null;

         // The temp file is not deleted between attempts, so the second attempt resumes from
         // whatever the first one wrote.
         for(int attempt = 0; attempt < 2; ++attempt) {
            try {
               long downloaded;
               if (tempFile.exists()) {
                  downloaded = tempFile.length();
               } else {
                  downloaded = 0L;
               }

               HttpURLConnection connection = (HttpURLConnection)(new URL(url)).openConnection();
               connection.setConnectTimeout(20000);
               connection.setReadTimeout(45000);
               connection.setInstanceFollowRedirects(true);
               connection.setRequestProperty("User-Agent", "WelriLor-Updater");
               // Asks for the raw body so the reported content length and Range offsets count the
               // same bytes that land in the file.
               connection.setRequestProperty("Accept-Encoding", "identity");
               if (downloaded > 0L) {
                  // With 1000 bytes already on disk this sends "bytes=1000-".
                  connection.setRequestProperty("Range", "bytes=" + downloaded + '-');
               }

               int responseCode = connection.getResponseCode();
               // Any non-2xx reply disconnects and throws; the catch below counts it as a failed
               // attempt.
               if (200 > responseCode || responseCode >= 300) {
                  connection.disconnect();
                  throw new Exception("HTTP " + responseCode);
               }

               // Only a partial-content reply continues the existing file; otherwise it is rewritten
               boolean resumed;
               if (responseCode == HttpURLConnection.HTTP_PARTIAL && downloaded > 0L) {
                  resumed = true;
               } else {
                  resumed = false;
               }

               // A 200 reply carries the whole body, so counting restarts at zero and the file is
               // opened for overwrite instead of append.
               if (!resumed) {
                  downloaded = 0L;
               }

               long totalLength = connection.getContentLengthLong();
               // A 206 reply reports only the remaining bytes, e.g. 4000 remaining plus 1000 on
               // disk gives a total of 5000. A missing or zero length becomes -1, which turns off
               // the completeness check.
               if (totalLength > 0L && resumed) {
                  totalLength += downloaded;
               } else if (totalLength <= 0L) {
                  totalLength = -1L;
               }

               FileOutputStream output = new FileOutputStream(tempFile, resumed);
               byte[] buffer = new byte[32768];
               InputStream input;
               try {
                  input = connection.getInputStream();
               } catch (Throwable openError) {
                  // Closes the output stream before rethrowing, and attaches any close error to
                  // openError.
                  CloseableKt.closeFinally(output, openError);
                  throw openError;
               }
               long lastReported = 0L;

               try {
                  try {
                     while(true) {
                        int read = input.read(buffer);
                        // A return of -1 marks the end of the body.
                        if (read <= 0) {
                           break;
                        }

                        output.write(buffer, 0, read);
                        downloaded += read;
                        // Report progress after every 128 KiB or on a short read
                        if (downloaded - lastReported >= 131072L || read < 32768) {
                           onProgress.invoke(downloaded, totalLength);
                           lastReported = downloaded;
                        }
                     }

                     output.flush();
                  } catch (Throwable writeError) {
                     CloseableKt.closeFinally(output, writeError);
                     throw writeError;
                  }

                  // Output is closed before input; each close passes the pending error so it stays
                  // attached.
                  CloseableKt.closeFinally(output, null);
               } catch (Throwable readError) {
                  CloseableKt.closeFinally(input, readError);
                  throw readError;
               }

               CloseableKt.closeFinally(input, null);
               connection.disconnect();
               // A short file throws but is kept, so the next attempt resumes from its length,
               // e.g. 4000 of 5000 resumes at 4000.
               if (totalLength > 0L && tempFile.length() < totalLength) {
                  throw new Exception("下载不完整 " + tempFile.length() + '/' + totalLength);
               }

               if (tempFile.length() == 0L) {
                  throw new Exception("下载文件为空");
               }

               File apkFile = new File(context.getFilesDir(), "welrilor_update.apk");
               // The old APK is deleted first so the rename target is free.
               if (apkFile.exists()) {
                  apkFile.delete();
               }

               // If the rename fails, the file is copied and the temp removed instead, so the
               // final path holds the data either way.
               if (!tempFile.renameTo(apkFile)) {
                  Files.copyFile(tempFile, apkFile);
                  tempFile.delete();
               }

               outcome = apkFile;
               break;
            } catch (Exception failure) {
               attemptError = failure;
            }
         }

         // No outcome means both attempts failed. Their last error, or a generic one, becomes the
         // failure.
         if (outcome == null) {
            if (attemptError == null) {
               attemptError = new Exception("下载失败");
            }

            outcome = new FailureResult(attemptError);
         }

         // A success returns at once, and the remaining URLs are not tried.
         if (!(outcome instanceof FailureResult)) {
            return new Results(outcome);
         }

         Throwable failure = Results.exceptionOrNull(outcome);
         // Overwritten for each failed URL, so only the latest URL's error survives; a
         // non-Exception throwable leaves null.
         lastError = failure instanceof Exception ? (Exception)failure : null;
         index = nextIndex;
      }

      // Reached when every URL failed. A generic exception is used if no error was kept.
      return new Results(new FailureResult(lastError != null ? lastError : new Exception("下载失败")));
   }
}
