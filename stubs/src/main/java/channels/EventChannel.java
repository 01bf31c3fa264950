// Stand-in for a kotlinx.coroutines Channel under a second invented name; a ScrollChannel.
package channels;

public interface EventChannel extends ScrollChannel {
}
