// Stand-in for Compose's Color.White under an invented name.
package graphics;

public final class StandardColors {
    public static final long contrast = Colors.white;

    private StandardColors() {
    }
}
