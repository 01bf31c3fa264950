package app.gallery;

/**
 * Nothing checked yet: the update screen's first state, which offers the check.
 */
public final class InitialUpdateState extends UpdateState {
    public static final InitialUpdateState INSTANCE = new InitialUpdateState();

    private InitialUpdateState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
