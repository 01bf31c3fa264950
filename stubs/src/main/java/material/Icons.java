// Stand-in for material-icons' Icons.Filled getters (R8 merged them into the app's helper bags) under an invented name.
package material;

public final class Icons {
    private static d0.e_2 checkCircle;

    private Icons() {
    }

    /** Icons.Filled.CheckCircle, built once. */
    public static d0.e_2 getCheckCircle() {
        if (checkCircle == null) {
            d0.d_2 builder = new d0.d_2("Filled.CheckCircle", false);
            H.V0_2 path = new H.V0_2(1);
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(10.0f, 17.0f);
            path.lineToRelative(-5.0f, -5.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(10.0f, 14.17f);
            path.lineToRelative(7.59f, -7.59f);
            path.lineTo(19.0f, 8.0f);
            path.lineToRelative(-9.0f, 9.0f);
            path.close();
            d0.d_2.a(builder, path.i, 0, new Z.H_2(Z.q.b));
            checkCircle = builder.b();
        }
        return checkCircle;
    }
}
