// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch(input) launches the contract.
package activitycompose;

/**
 * Unlike the public class, no ActivityResultLauncher subclass.
 */
public class ManagedActivityResultLauncher {
    public androidx.activity.result.ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
