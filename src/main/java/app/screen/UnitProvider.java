/*
 * Zero-argument function that does nothing and returns Unit, for places where a no-op Function0 is
 * needed.
 */
package app.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {
    /**
     * Shared instance whose arity of 0 matches Function0.
     */
    public static final UnitProvider instance = new UnitProvider(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitProvider(int arity) {
        super(arity);
    }
}
