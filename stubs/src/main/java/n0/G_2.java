// Stand-in for Compose's MeasurePassDelegate: I is the layer block, J the position, K the z index.
package n0;

public class G_2 {
    public kotlin.jvm.functions.Function1 I;
    public long J;
    public float K;
}
