// Stand-in for Compose material's Icon(ImageVector) under its obfuscated name: the vector drawn tinted, 24 dp unless the modifier sizes it.
package F;

public final class L_2 {
    private L_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit 2 modifier, bit 3 tint (the content colour, black). */
    public static void a(d0.e_2 imageVector, String contentDescription, T.l_2 modifier, long tint, H.p_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = T.i_2.b;
        }
        if ((defaults & 8) != 0) {
            tint = graphics.Colors.black;
        }
        app.draw.PainterNode.emit(composer, -1142959010, modifier, new app.vector.ImageVectorPainter(imageVector), contentDescription, new T.d_2(0f, 0f), l0.i_2.b, 1f, tint);
    }
}
