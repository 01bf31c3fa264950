// Stand-in for a logger of Compose's text input under an invented name.
package app.anim;

public interface LogSink {
}
