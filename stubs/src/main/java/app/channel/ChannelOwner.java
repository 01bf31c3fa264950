// Stand-in for the owner of a pending canceller under an invented name.
package app.channel;

public class ChannelOwner {
    public kotlinx.coroutines.CancellableContinuation canceller;
}
