/*
 * Writes a float into a MutableFloatState. Id 0 stores the number as given. Any other id treats it
 * as a 0..1 slider position and turns it into a zoom factor.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableFloatState;
import kotlin.jvm.internal.Lambda;

public final class ZoomValueSetter extends Lambda implements Function1 {
    public final int id;
    public final MutableFloatState state;

    public ZoomValueSetter(final MutableFloatState state, final int id) {
        super(1);
        this.id = id;
        this.state = state;
    }
    
    @Override
    public Object invoke(final Object o) {
        switch (id) {
            case 0: {
                state.setFloatValue(((Number)o).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                // Position 0 gives 0.1, 0.5 gives 100^0.5 × 0.1 = 1.0, and 1 gives 10. An input
                // outside 0..1 is clamped first, so 1.7 gives 10.
                final MutableFloatState dpState = state;
                // maps 0..1 exponentially onto 0.1..10
                dpState.setFloatValue(kotlin.ranges.RangesKt.coerceIn((float)Math.pow(100.0f, kotlin.ranges.RangesKt.coerceIn(((Number)o).floatValue(), 0.0f, 1.0f)) * 0.1f, 0.1f, 10.0f));
                return Unit.INSTANCE;
            }
        }
    }
}
