// Stand-in for kotlin.jvm.internal.Lambda under an invented name (the base of compiled lambdas).
package app.util;

public abstract class ContinuationBase extends S1.j_2 {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
