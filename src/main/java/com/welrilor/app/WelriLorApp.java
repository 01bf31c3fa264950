/*
 * Process start-up: installs the crash handler, appends a start banner with the SDK level to the
 * crash log, and starts the main-thread watchdog.
 */
package com.welrilor.app;

import app.gallery.ActionTask;

import app.gallery2.CrashHandler;
import app.gallery2.CrashLog;
import app.gallery2.WatchdogState;

import threading.WatchdogThread;

import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class WelriLorApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The static flag stops a second install in the same process; the previous default handler
        // is passed to CrashHandler.
        if (!CrashLog.handlerInstalled) {
            CrashLog.handlerInstalled = true;
            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            CrashHandler handler = new CrashHandler(this, defaultHandler);
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        // The banner is appended on every call, even when the handler was already installed.
        CrashLog.appendLog(this, "\n===== START " + CrashLog.timestamp() + "  v0.33(33)  sdk=" + Build.VERSION.SDK_INT + " =====\n");
        // The watchdog is started at most once per process. lastTickMillis is seeded before the thread
        // starts, so it holds a current value when the watchdog first reads it.
        if (!WatchdogState.started) {
            WatchdogState.started = true;
            Handler handler = new Handler(Looper.getMainLooper());
            WatchdogState.lastTickMillis.set(SystemClock.uptimeMillis());
            ActionTask task = new ActionTask(handler, 6, this);
            Thread thread = new WatchdogThread(task);
            // As a daemon, the watchdog thread does not keep the JVM from exiting.
            thread.setDaemon(true);
            thread.setName("wg-main-watchdog");
            thread.start();
        }
    }
}
