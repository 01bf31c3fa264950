// Stand-in for kotlin.jvm.internal.Lambda: base class of compiled lambdas, on the real one.
package S1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements D1.a {
    public j_2(int arity) {
        super(arity);
    }
}
