// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package S1;

public final class o_2 {
    public float i;
}
