// Stand-in for androidx.activity.compose's ComponentActivityKt: the layout params setContent uses.
package contentview;

public final class ModifierUtils {
    public static final android.view.ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS = new android.view.ViewGroup.LayoutParams(-2, -2);

    private ModifierUtils() {
    }
}
