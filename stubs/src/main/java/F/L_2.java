// Stand-in for Compose material's Icon(ImageVector) under its obfuscated name; material.IconComposable.icon is the full one.
package F;

public final class L_2 {
    private L_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 2 modifier, bit 3 tint (the content colour). */
    public static void a(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        material.IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
