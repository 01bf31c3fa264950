package app.gallery;

/**
 * Receives the save job's outcome (a Boolean): clears the editor's saving flag, and after a
 * successful save runs onDone, which leaves the editor. Case 0 is the only one callers build.
 */
public final class ResultReceiver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onDone;
    public final int caseId;
    public final runtime.MutableState savingState;

    public ResultReceiver(kotlin.jvm.functions.Function0 onDone, int caseId, runtime.MutableState savingState) {
        super(1);
        this.onDone = onDone;
        this.caseId = caseId;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean saved = (Boolean) obj;
        this.savingState.setValue(Boolean.FALSE);
        if (saved) {
            this.onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
