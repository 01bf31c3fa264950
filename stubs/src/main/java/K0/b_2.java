// Stand-in for androidx.core.app.ActivityCompat's API-31 helper: shouldShowRequestPermissionRationale.
package K0;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
