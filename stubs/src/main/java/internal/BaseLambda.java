// Stand-in for kotlin.jvm.internal.Lambda under an invented name, on the real one.
package internal;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
