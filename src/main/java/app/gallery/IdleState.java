package app.gallery;

/**
 * Set just before the check task is launched, so it stands for a check in progress.
 */
public final class IdleState extends UpdateState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Checking";
    }
}
