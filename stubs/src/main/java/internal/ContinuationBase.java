// Stand-in for kotlin.jvm.internal.Lambda under an invented name, on the real one.
package internal;

public abstract class ContinuationBase extends kotlin.jvm.internal.Lambda<Object> implements D1.Function {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
