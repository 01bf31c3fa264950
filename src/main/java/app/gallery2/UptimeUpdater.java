/*
 * Stores the current uptime in WatchdogState.lastTickMillis each run.
 */
package app.gallery2;

import android.os.SystemClock;

public final class UptimeUpdater implements Runnable {
   @Override
   public final void run() {
      WatchdogState.lastTickMillis.set(SystemClock.uptimeMillis());
   }
}
