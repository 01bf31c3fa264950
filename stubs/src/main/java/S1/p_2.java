// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package S1;

public final class p_2 {
    public int i;
}
