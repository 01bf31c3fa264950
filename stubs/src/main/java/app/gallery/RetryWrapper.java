// Stand-in for a compiled flow collector under an invented name: each value goes to inner with delta.
package app.gallery;

public final class RetryWrapper implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> inner;
    public final float delta;

    public RetryWrapper(kotlin.jvm.functions.Function2<Object, Object, Object> inner, float delta) {
        this.inner = inner;
        this.delta = delta;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        inner.invoke(value, delta);
        return kotlin.Unit.INSTANCE;
    }
}
