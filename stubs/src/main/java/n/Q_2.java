// Stand-in for Compose's TargetBasedAnimation under its obfuscated name: spec, converter, initial and target value, initial velocity.
package n;

public final class Q_2 {
    public final A_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;
    /** the value it ends at (targetValue) */
    public final Object d;

    public Q_2(A_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
        this.d = targetValue;
    }

    private androidx.compose.animation.core.TargetBasedAnimation real() {
        // A converter that is not a TwoWayConverter is silently swapped for the Float converter,
        // whereas the real class only accepts a TwoWayConverter.
        androidx.compose.animation.core.TwoWayConverter converter = typeConverter instanceof androidx.compose.animation.core.TwoWayConverter
                ? (androidx.compose.animation.core.TwoWayConverter) typeConverter
                : androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
        return new androidx.compose.animation.core.TargetBasedAnimation((androidx.compose.animation.core.AnimationSpec) animationSpec, converter, initialValue, targetValue,
                (androidx.compose.animation.core.AnimationVector) initialVelocity);
    }

    /** getValueFromNanos */
    public Object e(long playTimeNanos) {
        return real().getValueFromNanos(playTimeNanos);
    }

    /** isFinishedFromNanos */
    public boolean d(long playTimeNanos) {
        return real().isFinishedFromNanos(playTimeNanos);
    }
}
