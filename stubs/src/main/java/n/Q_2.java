// Stand-in for Compose's TargetBasedAnimation under its obfuscated name: spec, converter, initial and target value, initial velocity.
package n;

public final class Q_2 {
    public final A_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public Q_2(A_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
