// Stand-in for kotlinx.coroutines.channels.Channel, whose trySend has an inline-class result Java cannot call: trySend(value).
package channels;

public interface Channel {
    Object trySend(Object value);
}
