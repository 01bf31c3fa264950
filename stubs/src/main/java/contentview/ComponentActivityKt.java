// Stand-in for androidx.activity.compose's ComponentActivityKt: the layout params setContent uses.
package contentview;

public final class ComponentActivityKt {
    public static final android.view.ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComponentActivityKt() {
    }
}
