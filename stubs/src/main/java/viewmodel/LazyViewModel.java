// Stand-in for androidx.lifecycle's ViewModelLazy: the view model is made by the real ViewModelProvider on the first getValue().
package viewmodel;

public final class LazyViewModel {
    private final androidx.lifecycle.ViewModelLazy<androidx.lifecycle.ViewModel> lazy;

    public LazyViewModel(Object kotlinClass, kotlin.jvm.functions.Function0 storeProducer, kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {
        this.lazy = new androidx.lifecycle.ViewModelLazy<>((kotlin.reflect.KClass<androidx.lifecycle.ViewModel>) kotlinClass, storeProducer, factoryProducer, extrasProducer);
    }

    public Object getValue() {
        return lazy.getValue();
    }

    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
