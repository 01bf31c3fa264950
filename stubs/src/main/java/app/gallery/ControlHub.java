// Stand-in for a compiled flow collector under an invented name: keeps the latest value collected for its request.
package app.gallery;

public final class ControlHub implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final ui.Request request;
    public Object latest;

    public ControlHub(int kind, ui.Request request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        latest = value;
        return kotlin.Unit.INSTANCE;
    }
}
