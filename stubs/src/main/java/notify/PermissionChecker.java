// Stand-in for androidx.core's NotificationManagerCompat.areNotificationsEnabled under an invented name.
package notify;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean areEnabled(android.app.NotificationManager manager) {
        return manager == null || manager.areNotificationsEnabled();
    }
}
