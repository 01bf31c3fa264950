// Stand-in for ViewTreeViewModelStoreOwner's lookup steps: m goes to the parent view, n reads a view's view-model-store owner tag.
package androidx.lifecycle;

public final class V_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> m = view -> {
        Object parent = ((android.view.View) view).getParent();
        return parent instanceof android.view.View ? parent : null;
    };
    public static final kotlin.jvm.functions.Function1<Object, Object> n = view -> {
        Object owner = ((android.view.View) view).getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
        return owner instanceof ViewModelStoreOwner ? owner : null;
    };

    private V_2() {
    }
}
