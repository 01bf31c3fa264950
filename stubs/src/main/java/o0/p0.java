// Stand-in for Compose's MotionDurationScaleImpl under its obfuscated name: i is the scale factor state.
package o0;

public final class p0 {
    public final runtime.MutableFloatState i = new runtime.MutableFloatState.Impl(1f);
}
