package app.gallery;

/**
 * Receives the save job's outcome (a Boolean): clears the editor's saving flag, and after a
 * successful save runs onDone, which leaves the editor. Case 0 is the only one callers build.
 */
public final class ResultReceiver extends S1.j_2 implements R1.c_2 {
    public final R1.a onDone;
    public final int caseId;
    public final H.b0_2 savingState;

    public ResultReceiver(R1.a onDone, int caseId, H.b0_2 savingState) {
        super(1);
        this.onDone = onDone;
        this.caseId = caseId;
        this.savingState = savingState;
    }

    @Override
    public final Object l(Object obj) {
        boolean saved = (Boolean) obj;
        this.savingState.setValue(Boolean.FALSE);
        if (saved) {
            this.onDone.d();
        }
        return kotlin.Unit.INSTANCE;
    }
}
