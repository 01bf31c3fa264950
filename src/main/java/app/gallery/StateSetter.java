/*
 * Callbacks that write the value handed to invoke into one shared MutableState and return Unit.
 * Branch 0 builds its value from what the state already holds, so the state must hold a
 * ColorAdjustments before that branch runs. Branch 2 stores a new Configuration made from the
 * argument rather than the argument object itself.
 */
package app.gallery;

import android.content.res.Configuration;

import filters.ColorAdjustments;
import filters.FilterType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * id picks what is written into state: 0 a FilterType applied to the current ColorAdjustments, 1 a
 * whole ColorAdjustments, 2 a Configuration, and any other id a boolean.
 */
public final class StateSetter extends Lambda implements Function1 {
    public final int id;
    public final MutableState state;

    public StateSetter(final MutableState state, final int id) {
        super(1);
        this.id = id;
        this.state = state;
    }
    
    @Override
    public Object invoke(final Object o) {
        switch (this.id) {
            case 0: {
                final FilterType filterType = (FilterType)o;
                Intrinsics.checkNotNullParameter(filterType, "it");
                // Builds the new value from the current one, so back-to-back calls each start from
                // the previous write.
                state.setValue(ColorAdjustments.copy((ColorAdjustments)state.getValue(), 0.0f, 0.0f, 0.0f, 0.0f, filterType, 15));
                return Unit.INSTANCE;
            }
            case 1: {
                final ColorAdjustments colorMatrix = (ColorAdjustments)o;
                Intrinsics.checkNotNullParameter(colorMatrix, "it");
                this.state.setValue(colorMatrix);
                return Unit.INSTANCE;
            }
            case 2: {
                final Configuration configuration = (Configuration)o;
                // The copy keeps later changes made to the caller's Configuration object from
                // reaching the stored state.
                final Configuration initialConfig = new Configuration(configuration);
                this.state.setValue(initialConfig);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing a null argument here throws NullPointerException.
                final boolean b = (boolean)o;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
        }
    }
}
