// Stand-in for kotlinx.coroutines' AbortFlowException under its obfuscated name: stops a collection early; owner is the collector that threw it.
package f2;

public final class a extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
