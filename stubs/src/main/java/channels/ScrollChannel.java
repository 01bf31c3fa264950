// Stand-in for a kotlinx.coroutines Channel (trySend) under an invented name.
package channels;

public interface ScrollChannel {
    Object send(Object value);
}
