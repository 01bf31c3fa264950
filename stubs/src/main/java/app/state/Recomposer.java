// Stand-in for Compose's Recomposer under an invented name: its lock, lifecycle state, effect job and shutdown cause.
package app.state;

public class Recomposer {
    public static final app.flow.FlowState store = new app.flow.FlowState(null);

    public final Object lock = new Object();
    public final app.flow.FlowState state = new app.flow.FlowState(RecomposerLifecycle.Inactive);
    public app.job.Job job;
    public app.job.Job effectJob;
    public Throwable shutdownCause;
}
