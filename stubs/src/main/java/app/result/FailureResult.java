// Stand-in for kotlin.Result.Failure under a readable name: the boxed throwable of a failed result that Results (Kotlin code, which cannot name the internal real one) recognises.
package app.result;

public class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
