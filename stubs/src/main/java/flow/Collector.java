// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: accept is emit.
package flow;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object accept(Object value, kotlin.coroutines.Continuation k);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> k) {
        return accept(value, k);
    }
}
