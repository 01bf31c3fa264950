// Stand-in for the default logger of Compose's text input under an invented name.
package logs;

public final class LogHolder {
    public static final app.anim.LogSink defaultSink = new app.anim.LogSink() {
    };

    private LogHolder() {
    }
}
