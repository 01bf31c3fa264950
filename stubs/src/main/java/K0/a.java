// Stand-in for androidx.core.app.ActivityCompat's API-23 helper: shouldShowRequestPermissionRationale.
package K0;

public final class a {
    private a() {
    }

    public static boolean c(android.app.Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
