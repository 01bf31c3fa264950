/*
 * Turns one number into a new ColorAdjustments and hands it to onChange. Cases 0, 1 and 2 and the
 * default case each put the number into a different one of the four float slots of a copy of
 * baseState. The masks 30, 29, 27 and 23 each differ from 31 only in that slot's bit. Under
 * Kotlin's default-argument mask, a set bit keeps baseState's value, so the zeros and null in the
 * other slots are not used.
 */
package app.gallery;

import filters.ColorAdjustments;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaddingSetter extends Lambda implements Function1 {
    public final int caseIndex;
    public final Function1 onChange;
    public final ColorAdjustments baseState;

    public PaddingSetter(Function1 receiver, ColorAdjustments colorMatrix, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.onChange = receiver;
        this.baseState = colorMatrix;
    }

    @Override
    public final Object invoke(Object obj) {
        ColorAdjustments value0;
        switch (caseIndex) {
            case 0: {
                // For example, case 0 with 0.4 gives baseState with its first float field set to
                // 0.4 and every other field kept.
                value0 = ColorAdjustments.copy(baseState, ((Number) obj).floatValue(), 0.0f, 0.0f, 0.0f, null, 30);
                onChange.invoke(value0);
                return Unit.INSTANCE;
            }
            case 1: {
                value0 = ColorAdjustments.copy(baseState, 0.0f, ((Number) obj).floatValue(), 0.0f, 0.0f, null, 29);
                onChange.invoke(value0);
                return Unit.INSTANCE;
            }
            case 2: {
                value0 = ColorAdjustments.copy(baseState, 0.0f, 0.0f, ((Number) obj).floatValue(), 0.0f, null, 27);
                onChange.invoke(value0);
                return Unit.INSTANCE;
            }
            default: {
                value0 = ColorAdjustments.copy(baseState, 0.0f, 0.0f, 0.0f, ((Number) obj).floatValue(), null, 23);
                onChange.invoke(value0);
                return Unit.INSTANCE;
            }
        }
    }
}
