// Stand-in for Compose's Arrangement.spacedBy(dp) (SpacedAligned) under its obfuscated name.
package s;

public final class f_2 extends d_2 {
    public f_2(float space) {
        super(new layout.SpacingSpec(layout.SpacingSpec.START, space));
    }
}
