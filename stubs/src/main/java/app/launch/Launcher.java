// Stand-in for a launcher under an invented name: start(value).
package app.launch;

public interface Launcher {
    void start(Object value);
}
