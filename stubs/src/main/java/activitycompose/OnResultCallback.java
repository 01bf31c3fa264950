// Stand-in for rememberLauncherForActivityResult's callback: hands the result to the current onResult (currentOnResult holds the state of it).
package activitycompose;

public final class OnResultCallback implements androidx.activity.result.ActivityResultCallback<Object> {
    public final Object currentOnResult;

    public OnResultCallback(H.b0_2 currentOnResult) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) ((H.W0_2) currentOnResult).getValue()).invoke(result);
    }
}
