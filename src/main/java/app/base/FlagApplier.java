/*
 * Function1 that takes a Properties object, writes the enabled flag fixed at construction through
 * PropertySetters.enabledSetter, and returns Unit.
 */
package app.base;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import semantics.Properties;
import semantics.PropertySetters;

public final class FlagApplier extends Lambda implements Function1 {
    /**
     * The same value is written on every invoke, since it never changes after construction.
     */
    public final boolean enabled;

    public FlagApplier(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object properties) {
        PropertySetters.enabledSetter.set((Properties) properties, enabled);
        return Unit.INSTANCE;
    }
}
