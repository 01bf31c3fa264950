// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: a is the launcher of the current registration.
package c;

public final class a extends androidx.activity.result.ActivityResultLauncher<Object> {
    public e.e_2 a;

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input, options);
    }

    @Override
    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return a.getContract();
    }
}
