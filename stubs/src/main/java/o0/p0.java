// Stand-in for Compose's MotionDurationScaleImpl under its obfuscated name: i is the scale factor state.
package o0;

public final class p0 {
    public final H.f0_2 i = new runtime.DpState.Impl(1f);
}
