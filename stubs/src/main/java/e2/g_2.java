// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name; a(value, k) is emit.
package e2;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return a(value, continuation);
    }

    static g_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof g_2) {
            return (g_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
