// Stand-in for Compose's FontWeight constants under an invented name: SemiBold, Medium and Normal weights.
package slots;

public final class ColorSlot {
    public static final Integer headlineSlot = 600;
    public static final Integer titleSlot = 500;
    public static final Integer bodySlot = 400;

    private ColorSlot() {
    }
}
