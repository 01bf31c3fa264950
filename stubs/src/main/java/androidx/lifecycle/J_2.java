// Stand-in for merged androidx.lifecycle helpers: i(viewModel) is viewModelScope.
package androidx.lifecycle;

public final class J_2 {
    private J_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static Object f(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
