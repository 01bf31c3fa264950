/*
 * Resets the rotate panel: invoke sets the rotation int state to 0 and writes false to both flip
 * holders. kind is stored but invoke never reads it.
 */
package app.gallery;

import kotlin.jvm.functions.Function0;

/** The rotate panel's 重置 (kind 0): no rotation and neither flip. */
public final class RotationResetAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final runtime.MutableIntState rotation;
    public final runtime.MutableState flipHorizontal;
    public final runtime.MutableState flipVertical;
    public final int kind;

    public RotationResetAction(runtime.MutableIntState rotation, runtime.MutableState flipHorizontal, runtime.MutableState flipVertical, int kind) {
        super(0);
        this.rotation = rotation;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
        this.kind = kind;
    }

    /**
     * Each call writes the same three values, so a second reset changes nothing further.
     */
    @Override
    public final Object invoke() {
        rotation.h(0);
        flipHorizontal.setValue(Boolean.FALSE);
        flipVertical.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
