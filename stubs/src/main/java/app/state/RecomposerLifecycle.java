// Stand-in for Compose's Recomposer.State under an invented name.
package app.state;

public enum RecomposerLifecycle {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
