// Stand-in for Compose's TextUnit helpers (Int.sp, TextUnit.value) under an invented name, with the settings row's trailing chevron icon R8 merged into it.
package units;

public final class UiValues {
    /** The type bits of an sp TextUnit; 0L is TextUnit.Unspecified. */
    public static final long SP = 1L << 32;

    private static vector.ImageVector chevron;

    private UiValues() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isSpecified(long textUnit) {
        return (textUnit & ~0xFFFFFFFFL) != 0;
    }

    /** TextUnit.value */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built once. */
    public static vector.ImageVector trailingIcon() {
        if (chevron == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", true);
            vector.PathBuilder path = new vector.PathBuilder(1);
            path.moveTo(8.59f, 16.59f);
            path.lineTo(13.17f, 12.0f);
            path.lineTo(8.59f, 7.41f);
            path.lineTo(10.0f, 6.0f);
            path.lineToRelative(6.0f, 6.0f);
            path.lineToRelative(-6.0f, 6.0f);
            path.lineToRelative(-1.41f, -1.41f);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, 0, new graphics.SolidColor(graphics.Colors.black));
            chevron = builder.build();
        }
        return chevron;
    }
}
