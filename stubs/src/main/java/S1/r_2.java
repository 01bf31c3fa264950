// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package S1;

public final class r_2 {
    public Object i;
}
