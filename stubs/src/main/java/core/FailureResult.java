// Stand-in for kotlin.Result.Failure under an invented name.
package core;

public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
