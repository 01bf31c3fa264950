// Stand-in for kotlin.jvm.internal.Lambda under an invented name, on the real one.
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
