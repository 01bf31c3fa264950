/*
 * Recomposition callback that calls UiHelpersKt.ColorPicker again with the captured kind, size,
 * onStart, onEnd, first, second and flags, on whatever composer it is handed.
 */
package app.gallery;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.log.UiHelpersKt;

public final class ContentWrapper extends Lambda implements Function2 {

    public final int kind;
    public final float size;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Function0 first;
    public final Function0 second;
    /**
     * Changed bits from the call that created this lambda.
     */
    public final int flags;

    public ContentWrapper(int kind, float size, Function1 onStart, Function1 onEnd, Function0 first, Function0 second, int flags) {
        super(2);
        this.kind = kind;
        this.size = size;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object invoke, Object o2) {
        // The second argument is unboxed only as a type check; its value is dropped, so only the
        // captured flags reach ColorPicker.
        Composer composer = (Composer) invoke;
        ((Number) o2).intValue();
        // Sets the lowest bit of flags before ComposerHelpers.updateChangedFlags, so flags 4 becomes 5.
        UiHelpersKt.ColorPicker(kind, size, onStart, onEnd, first, second, composer, ComposerHelpers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
