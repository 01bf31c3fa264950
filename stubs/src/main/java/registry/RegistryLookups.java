// Stand-in for ViewTreeSavedStateRegistryOwner's lookup steps: PARENT_STEP goes to the parent view, OWNER_STEP reads a view's saved-state owner tag.
package registry;

public final class RegistryLookups {
    public static final kotlin.jvm.functions.Function1<Object, Object> PARENT_STEP = androidx.lifecycle.V_2.m;
    public static final kotlin.jvm.functions.Function1<Object, Object> OWNER_STEP = view -> {
        Object owner = ((android.view.View) view).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof androidx.savedstate.SavedStateRegistryOwner ? owner : null;
    };

    private RegistryLookups() {
    }
}
