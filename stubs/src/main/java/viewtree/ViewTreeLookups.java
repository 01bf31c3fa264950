// Stand-in for the lookup steps of ViewTreeViewModelStoreOwner and ViewTreeSavedStateRegistryOwner: PARENT_STEP goes to the parent view, VIEW_MODEL_STORE_OWNER_STEP reads a view's view-model-store owner tag, SAVED_STATE_REGISTRY_OWNER_STEP its saved-state owner tag.
package viewtree;

public final class ViewTreeLookups {
    public static final kotlin.jvm.functions.Function1<Object, Object> PARENT_STEP = view -> {
        Object parent = ((android.view.View) view).getParent();
        return parent instanceof android.view.View ? parent : null;
    };
    public static final kotlin.jvm.functions.Function1<Object, Object> VIEW_MODEL_STORE_OWNER_STEP = view -> {
        Object owner = ((android.view.View) view).getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? owner : null;
    };
    public static final kotlin.jvm.functions.Function1<Object, Object> SAVED_STATE_REGISTRY_OWNER_STEP = view -> {
        Object owner = ((android.view.View) view).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof androidx.savedstate.SavedStateRegistryOwner ? owner : null;
    };

    private ViewTreeLookups() {
    }
}
