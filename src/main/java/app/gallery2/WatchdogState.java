/*
 * Static watchdog state: an atomic last-tick time in milliseconds, a shared millisecond-precision
 * timestamp format and a volatile started flag.
 */
package app.gallery2;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public abstract class WatchdogState {
   public static final AtomicLong lastTickMillis = new AtomicLong(0L);
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
   public static volatile boolean started;
}
