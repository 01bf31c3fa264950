// Stand-in for androidx.activity's viewModels() producers: kind 5 the view model store, 4 the default factory, 6 the default creation extras.
package viewmodel;

public final class ViewModelsProducer implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.activity.ComponentActivity activity;
    private final int kind;

    public ViewModelsProducer(androidx.activity.ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return activity.getDefaultViewModelProviderFactory();
            case 5:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
