// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name; f(collector, k) is collect.
package e2;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object>, app.model.UpdateInfo, updates.UpdateState {
    Object f(g_2 collector, kotlin.coroutines.Continuation continuation);

    default Object f(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return f(g_2.of(collector), continuation);
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return f(g_2.of(collector), continuation);
    }
}
