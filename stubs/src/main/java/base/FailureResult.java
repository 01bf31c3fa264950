// Stand-in for kotlin.Result.Failure under an invented name: the boxed throwable of a failed result.
package base;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
