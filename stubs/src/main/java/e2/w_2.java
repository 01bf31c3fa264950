// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package e2;

public interface w_2 extends kotlinx.coroutines.flow.StateFlow<Object>, f_2 {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return f(g_2.of(collector), I1.d_2.of(continuation));
    }
}
