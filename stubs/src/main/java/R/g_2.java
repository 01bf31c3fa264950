// Stand-in for rememberLauncherForActivityResult's callback: hands the result to the current onResult (a holds the state of it).
package R;

public final class g_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public final Object a;

    public g_2(H.b0_2 currentOnResult) {
        this.a = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((R1.c_2) ((H.W0_2) a).getValue()).l(result);
    }
}
