/*
 * Builds Handlers whose messages are asynchronous, so the looper's synchronization barriers do not
 * hold them back. At class load it also wraps a main-looper Handler in a HandlerContext.
 * createHandler calls createAsync on API 28 and above. Below that it uses the hidden
 * three-argument constructor, and a plain Handler when that constructor is missing.
 */
package app.dispatch;

import app.result.FailureResult;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

public abstract class AsyncHandlers {
    public static final int DEFAULT_FLAGS = 0;
    private static volatile Choreographer choreographer;

    static {
        Object created;
        try {
            created = new HandlerContext(createHandler(Looper.getMainLooper()));
        } catch (Throwable error) {
            created = new FailureResult(error);
        }
        HandlerContext mainDispatcher = (HandlerContext) (created instanceof FailureResult ? null : created);
    }

    /**
     * Any reflective failure, whether a missing method or an exception thrown inside the call, is
     * rethrown through rethrowUnchecked as caught, without wrapping.
     */
    public static final Handler createHandler(Looper looper) {
        try {
            Object created;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                created = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke(null, looper);
            } else {
                Constructor<Handler> newConstructor;
                try {
                    newConstructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
                } catch (NoSuchMethodException e) {
                    // Falls back to an ordinary synchronous Handler on the same looper.
                    return new Handler(looper);
                }
                // The hidden constructor takes the async flag as its last argument
                created = newConstructor.newInstance(looper, null, Boolean.TRUE);
            }
            return (Handler) created;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
     * The RuntimeException return type only lets callers write throw; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
