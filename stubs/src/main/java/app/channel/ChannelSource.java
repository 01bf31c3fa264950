// Stand-in for Compose's PointerInputChange under an invented name: positions (packed x, y) now and before; close() consumes it.
package app.channel;

public interface ChannelSource {
    long position();

    long previousPosition();

    boolean consumed();

    void close();
}
