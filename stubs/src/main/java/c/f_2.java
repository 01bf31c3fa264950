// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: E(input) launches the contract.
package c;

public class f_2 {
    public androidx.activity.result.ActivityResultLauncher launcher;

    public void E(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
