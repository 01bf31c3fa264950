// Stand-in for an R8-merged static bucket (the screens' icon caches).
package s2;

public final class l_2 {
    private l_2() {
    }

    /** Icon cache of the screens (play arrow). */
    public static vector.ImageVector g;
    /** Icon cache (zoom out). */
    public static vector.ImageVector j;
    /** More icon caches of the screens. */
    public static vector.ImageVector d, f, i_3;
    private static vector.ImageVector copyIcon;

    /** The "copy log" icon (Icons.Filled.ContentCopy), built once. */
    public static vector.ImageVector G() {
        if (copyIcon == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.ContentCopy", false);
            H.V0_2 path = new H.V0_2(1);
            path.k(16.0f, 1.0f);
            path.g(4.0f);
            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.p(14.0f);
            path.h(2.0f);
            path.o(3.0f);
            path.h(12.0f);
            path.o(1.0f);
            path.d();
            path.k(19.0f, 5.0f);
            path.g(8.0f);
            path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.p(14.0f);
            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.h(11.0f);
            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.o(7.0f);
            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.d();
            path.k(19.0f, 21.0f);
            path.g(8.0f);
            path.o(7.0f);
            path.h(11.0f);
            path.p(14.0f);
            path.d();
            vector.VectorBuilder.addPath(builder, path.i, 0, new graphics.SolidColor(graphics.Colors.black));
            copyIcon = builder.build();
        }
        return copyIcon;
    }
}
