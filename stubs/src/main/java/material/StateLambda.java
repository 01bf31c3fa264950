// Stand-in for a Compose lambda reading a held state under an invented name: invoke() gives the state's value.
package material;

public class StateLambda implements kotlin.jvm.functions.Function0 {
    private final runtime.MutableState state;
    public final int kind;

    public StateLambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
