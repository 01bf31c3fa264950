package app.base;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;

import semantics.Properties;
import semantics.PropertyRefs;
import semantics.PropertySetter;
import semantics.PropertySetters;

/**
 * Single-argument receiver that writes the stored enabled flag into the Properties object it is
 * given and returns the shared unit result.
 */
public final class FlagApplier extends Lambda implements Function1 {
    public final boolean enabled;

    public FlagApplier(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        Properties target = (Properties) obj;
        KProperty[] refs = PropertyRefs.refs;
        PropertySetter setter = PropertySetters.enabledSetter;
        KProperty ref = PropertyRefs.refs[17];
        setter.set(target, enabled);
        return Unit.INSTANCE;
    }
}
