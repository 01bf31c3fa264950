// Stand-in for kotlin.jvm.internal.Lambda under a readable name, on the real one.
package S1;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> implements D1.Function {
    public Lambda(int arity) {
        super(arity);
    }
}
