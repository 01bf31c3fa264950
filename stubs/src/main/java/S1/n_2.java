// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package S1;

public final class n_2 {
    public boolean i;
}
