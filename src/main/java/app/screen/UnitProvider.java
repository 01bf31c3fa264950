package app.screen;

import kotlin.Unit;

import functions.Callback;

import support.ContinuationBase;

/**
 * No-argument callback that does nothing and returns the unit result; use the shared instance
 * rather than making new ones.
 */
public final class UnitProvider extends ContinuationBase implements Callback {
    public static final UnitProvider instance = new UnitProvider(0);

    @Override
    public final Object call() {
        return Unit.INSTANCE;
    }

    public UnitProvider(int arity) {
        super(arity);
    }
}
