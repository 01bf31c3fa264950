// Stand-in for rememberLauncherForActivityResult's callback: hands the result to the current onResult (currentOnResult holds the state of it).
package activitycompose;

public final class OnResultCallback implements androidx.activity.result.ActivityResultCallback<Object> {
    public final Object currentOnResult;

    public OnResultCallback(runtime.MutableState currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) ((runtime.State) currentOnResult).getValue()).invoke(result);
    }
}
