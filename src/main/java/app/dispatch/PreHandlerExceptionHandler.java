/*
 * Coroutine exception handler that passes each exception to the thread pre-handler, on API 26 and
 * 27 only. It gets that handler from the static getter Thread.getUncaughtExceptionPreHandler. On
 * other API levels it does nothing. The getter is found by reflection once per instance and cached
 * in _preHandler, with the instance itself marking the state before the lookup.
 */
package app.dispatch;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import coroutine.CoroutineExceptionHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds this instance until the getter lookup has run, then the getter or null
    private volatile Object _preHandler;

    @Override
    public void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Thread.UncaughtExceptionHandler handler = null;
        // The pre-handler hook is only looked up on API 26 and 27
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Method uncaughtExceptionPreHandlerGetter;
            Object preHandlerMethod = this._preHandler;
            // True only while _preHandler still holds the marker, so the reflective lookup runs on
            // the first call and is skipped afterwards.
            if (!(preHandlerMethod != this)) {
                Object resolved = null;
                try {
                    Method candidate = Class.forName("java.lang.Thread").getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    int modifiers = candidate.getModifiers();
                    // A getter that is not both public and static counts as absent, so null is
                    // cached and later calls skip both the lookup and the invocation.
                    if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                        resolved = candidate;
                    }
                } catch (Throwable ignored) {
                }
                // A lookup that throws also leaves null here, and that null is cached the same
                // way.
                uncaughtExceptionPreHandlerGetter = (Method) resolved;
                this._preHandler = uncaughtExceptionPreHandlerGetter;
            } else {
                uncaughtExceptionPreHandlerGetter = (Method) preHandlerMethod;
            }
            // Errors from invoking the getter are not caught and propagate as the declared checked
            // exceptions.
            Object getter = uncaughtExceptionPreHandlerGetter != null ? uncaughtExceptionPreHandlerGetter.invoke(null, new Object[0]) : null;
            // A null or non-handler result leaves handler null, and the exception is then not
            // passed on.
            if (getter instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) getter;
            }
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

    public PreHandlerExceptionHandler() {
        // Registers under the standard CoroutineExceptionHandler key, so a coroutine context holds
        // at most one such handler.
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        this._preHandler = this;
    }
}
