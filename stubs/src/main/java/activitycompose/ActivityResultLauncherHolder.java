// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: launcher is the launcher of the current registration.
package activitycompose;

public final class ActivityResultLauncherHolder extends androidx.activity.result.ActivityResultLauncher<Object> {
    public activityresult.RegistryLauncher launcher;

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }

    /**
     * The public holder has no getContract; with launcher unset this throws NullPointerException.
     */
    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
