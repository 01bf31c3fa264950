// Stand-in for Compose's Arrangement constants under an invented name.
package layout;

/**
 * Start and Top are one shared object here, while Compose keeps them as separate arrangements.
 */
public final class Arrangements {
    public static final SpacingSpec top = new SpacingSpec(SpacingSpec.START, 0);
    public static final SpacingSpec start = top;
    public static final SpacingSpec center = new SpacingSpec(SpacingSpec.CENTER, 0);
    public static final SpacingSpec bottom = new SpacingSpec(SpacingSpec.END, 0);
    public static final SpacingSpec spaceBetween = new SpacingSpec(SpacingSpec.SPACE_BETWEEN, 0);
    public static final SpacingSpec spaceEvenly = new SpacingSpec(SpacingSpec.SPACE_EVENLY, 0);
    public static final SpacingSpec spaceAround = new SpacingSpec(SpacingSpec.SPACE_AROUND, 0);

    private Arrangements() {
    }
}
