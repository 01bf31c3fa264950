// Stand-in for androidx.activity.result.ActivityResultRegistry (register() is inlined by its callers): plain maps; of(activity) launches through the activity.
package b;

public abstract class j_2 {
    /** rcToKey */
    public final java.util.Map a_2 = new java.util.LinkedHashMap();
    /** keyToRc */
    public final java.util.LinkedHashMap b = new java.util.LinkedHashMap();
    /** keyToCallback (key to e.c_2) */
    public final java.util.Map e = new java.util.LinkedHashMap();
    /** parsedPendingResults */
    public final java.util.LinkedHashMap f = new java.util.LinkedHashMap();
    /** pendingResults (key to e.b_2) */
    public final android.os.Bundle g = new android.os.Bundle();

    /** Starts contract's request for input; its result comes back through dispatchResult(requestCode, ...). */
    public abstract void onLaunch(int requestCode, X.c_2 contract, Object input);

    /** Hands a result to the callback registered for requestCode's key; false when no key has that code. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        Object key = a_2.get(requestCode);
        if (key == null) {
            return false;
        }
        e.c_2 entry = (e.c_2) e.get(key);
        if (entry != null) {
            entry.a.onActivityResult(entry.b.L(data, resultCode));
        }
        return true;
    }

    /** Forgets key, its request code and its callback. */
    public void unregister(String key) {
        Object code = b.remove(key);
        if (code != null) {
            a_2.remove(code);
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    /** A registry whose requests the activity starts (permission requests as permission requests); results come back here. */
    public static j_2 of(androidx.activity.ComponentActivity activity) {
        return new j_2() {
            private final java.util.Map<Integer, androidx.activity.result.ActivityResultLauncher> started = new java.util.HashMap<>();

            @Override
            public void onLaunch(int requestCode, X.c_2 contract, Object input) {
                androidx.activity.result.ActivityResultLauncher launcher = started.get(requestCode);
                if (launcher == null) {
                    launcher = activity.getActivityResultRegistry().register("b.j_2#" + requestCode, new androidx.activity.result.contract.ActivityResultContract<Object, e.b_2>() {
                        @Override
                        public android.content.Intent createIntent(android.content.Context context, Object in) {
                            return contract.createIntent(context, in);
                        }

                        @Override
                        public e.b_2 parseResult(int resultCode, android.content.Intent intent) {
                            return new e.b_2(resultCode, intent);
                        }
                    }, result -> dispatchResult(requestCode, ((e.b_2) result).i, ((e.b_2) result).j));
                    started.put(requestCode, launcher);
                }
                launcher.launch(input);
            }

            @Override
            public void unregister(String key) {
                Object code = b.get(key);
                androidx.activity.result.ActivityResultLauncher launcher = started.remove(code);
                if (launcher != null) {
                    launcher.unregister();
                }
                super.unregister(key);
            }
        };
    }
}
