// Stand-in for Compose's Size(width, height) packer under an invented name.
package app.geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static long pack(float width, float height) {
        return geometry.Offset.pack(width, height);
    }

    /** positionChange: how far a pointer change moved (packed x, y); a consumed change moved nothing unless ignoreConsumed. */
    public static long measure(app.channel.ChannelSource change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.consumed()) {
            return 0L;
        }
        long now = change.position();
        long before = change.previousPosition();
        return geometry.Offset.pack(geometry.Offset.getX(now) - geometry.Offset.getX(before), geometry.Offset.getY(now) - geometry.Offset.getY(before));
    }
}
