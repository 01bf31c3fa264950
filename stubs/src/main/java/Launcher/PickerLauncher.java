// Stand-in for androidx.activity's ActivityResultLauncher under an invented name: launch hands the input (an alias request is made real) to the real launcher.
package Launcher;

public final class PickerLauncher {
    public final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public PickerLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input instanceof Requests.IntentSenderRequest ? ((Requests.IntentSenderRequest) input).toRequest() : input);
    }
}
