// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under its obfuscated name.
package X1;

public interface a extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
