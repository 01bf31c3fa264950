// Stand-in for Compose's Color companion under its obfuscated name: b black, d white, b(c, alpha) copy.
package Z;

public final class q {
    public static final long b = graphics.Colors.black;
    public static final long d = graphics.Colors.white;

    private q() {
    }

    public static long b(long color, float alpha) {
        return graphics.Colors.withAlpha(color, alpha);
    }
}
