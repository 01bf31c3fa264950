// Stand-in for kotlinx.coroutines.Job under an invented name: cancel(cause).
package app.job;

public interface Job {
    void cancel(java.util.concurrent.CancellationException cause);
}
