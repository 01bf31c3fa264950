// Stand-in for Compose's AnimationScope: a typeConverter (j = convertFromVector), d onCancel, e the value, f the velocity vector, i isRunning.
package n;

public class g_2 {
    public Converter a;
    public kotlin.jvm.functions.Function0 d;
    public runtime.State e;
    public Object f;
    public runtime.MutableState i;

    /** TwoWayConverter: j converts a vector back to a value. */
    public static class Converter {
        public kotlin.jvm.functions.Function1 j;
    }
}
