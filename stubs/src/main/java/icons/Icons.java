// Stand-in for material-icons' Icons: the icons of the screens, each built once.
package icons;

public final class Icons {
    private Icons() {
    }

    /** Icon caches (refresh, edit) of the screens. */
    public static vector.ImageVector refresh;
    /** More icon caches of the screens (built once by their callers). */
    public static vector.ImageVector label, brightnessAuto, darkMode, newReleases;
    public static vector.ImageVector edit;
    /** Icon caches of the editor (built once by their callers). */
    public static vector.ImageVector undo, arrowBack, autoAwesome, crop, draw;

    private static vector.ImageVector visibilityOff;

    /** Icons.Filled.VisibilityOff, built once. */
    public static vector.ImageVector getVisibilityOff() {
        if (visibilityOff == null) {
            visibilityOff = vector.VectorBuilder.icon("Filled.VisibilityOff", "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 -6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53 -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2zM11.84,9.02l3.15,3.15 0.02,-0.16c0,-1.66 -1.34,-3 -3,-3l-0.17,0.01z");
        }
        return visibilityOff;
    }


    private static vector.ImageVector gridView;

    /** Icons.Filled.GridView, built once. */
    public static vector.ImageVector getGridView() {
        if (gridView == null) {
            gridView = vector.VectorBuilder.icon("Filled.GridView", "M3,3v8h8V3H3zM9,9H5V5h4V9zM3,13v8h8v-8H3zM9,19H5v-4h4V19zM13,3v8h8V3H13zM19,9h-4V5h4V9zM13,13v8h8v-8H13zM19,19h-4v-4h4V19z");
        }
        return gridView;
    }
}
