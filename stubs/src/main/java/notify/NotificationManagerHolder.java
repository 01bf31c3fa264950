// Stand-in for androidx.core's NotificationManagerCompat under an invented name.
package notify;

public final class NotificationManagerHolder {
    public final android.app.NotificationManager manager;

    public NotificationManagerHolder(android.content.Context context) {
        this.manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
