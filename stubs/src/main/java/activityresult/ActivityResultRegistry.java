// Stand-in for androidx.activity.result.ActivityResultRegistry (register() is inlined by its callers): plain maps; of(activity) launches through the activity.
package activityresult;

public abstract class ActivityResultRegistry {
    /** rcToKey */
    public final java.util.Map rcToKey = new java.util.LinkedHashMap();
    /** keyToRc */
    public final java.util.LinkedHashMap keyToRc = new java.util.LinkedHashMap();
    /** keyToCallback (key to CallbackAndContract) */
    public final java.util.Map keyToCallback = new java.util.LinkedHashMap();
    /** parsedPendingResults */
    public final java.util.LinkedHashMap parsedPendingResults = new java.util.LinkedHashMap();
    /** pendingResults (key to ActivityResult) */
    public final android.os.Bundle pendingResults = new android.os.Bundle();

    /** Starts contract's request for input; its result comes back through dispatchResult(requestCode, ...). */
    public abstract void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract contract, Object input);

    /** Hands a result to the callback registered for requestCode's key; false when no key has that code. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        Object key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackAndContract entry = (CallbackAndContract) keyToCallback.get(key);
        if (entry != null) {
            entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
        }
        return true;
    }

    /** Forgets key, its request code and its callback. */
    public void unregister(String key) {
        Object code = keyToRc.remove(key);
        if (code != null) {
            rcToKey.remove(code);
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }

    /** A registry whose requests the activity starts (permission requests as permission requests); results come back here. */
    public static ActivityResultRegistry of(androidx.activity.ComponentActivity activity) {
        return new ActivityResultRegistry() {
            private final java.util.Map<Integer, androidx.activity.result.ActivityResultLauncher> started = new java.util.HashMap<>();

            @Override
            public void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract contract, Object input) {
                androidx.activity.result.ActivityResultLauncher launcher = started.get(requestCode);
                if (launcher == null) {
                    launcher = activity.getActivityResultRegistry().register("activityresult.ActivityResultRegistry#" + requestCode, new androidx.activity.result.contract.ActivityResultContract<Object, androidx.activity.result.ActivityResult>() {
                        @Override
                        public android.content.Intent createIntent(android.content.Context context, Object in) {
                            return contract.createIntent(context, in);
                        }

                        @Override
                        public androidx.activity.result.ActivityResult parseResult(int resultCode, android.content.Intent intent) {
                            return new androidx.activity.result.ActivityResult(resultCode, intent);
                        }
                    }, result -> dispatchResult(requestCode, ((androidx.activity.result.ActivityResult) result).getResultCode(), ((androidx.activity.result.ActivityResult) result).getData()));
                    started.put(requestCode, launcher);
                }
                launcher.launch(input);
            }

            @Override
            public void unregister(String key) {
                Object code = keyToRc.get(key);
                androidx.activity.result.ActivityResultLauncher launcher = started.remove(code);
                if (launcher != null) {
                    launcher.unregister();
                }
                super.unregister(key);
            }
        };
    }
}
