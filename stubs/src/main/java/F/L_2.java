// Stand-in for material3's Icon(ImageVector) under its obfuscated name.
package F;

public final class L_2 {
    private L_2() {
    }

    public static void a(d0.e_2 imageVector, String contentDescription, T.l_2 modifier, long tint, H.p_2 composer, int changed, int defaults) {
        material.IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
