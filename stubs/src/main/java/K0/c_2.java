// Stand-in for androidx.core.app.ActivityCompat's API-32 helper: shouldShowRequestPermissionRationale.
package K0;

public final class c_2 {
    private c_2() {
    }

    public static boolean a(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
