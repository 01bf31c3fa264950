// Stand-in for Compose's main-thread poster under an invented name: post(block) runs block on the main looper.
package app.log;

public final class Dispatcher {
    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());

    private Dispatcher() {
    }

    public static void post(Runnable block) {
        MAIN.post(block);
    }
}
