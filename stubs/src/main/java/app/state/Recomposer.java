// Stand-in for Compose's Recomposer under an invented name: its lock, lifecycle state, effect job and shutdown cause.
package app.state;

public class Recomposer {
    public static final kotlinx.coroutines.flow.MutableStateFlow store = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerLifecycle.Inactive);
    public kotlinx.coroutines.Job job;
    public kotlinx.coroutines.Job effectJob;
    public Throwable shutdownCause;
}
