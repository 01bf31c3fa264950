// Stand-in for kotlin.Result's exceptionOrNull (Java cannot call it under its real name, exceptionOrNull-impl).
package app.result;

public final class Outcome {
    private Outcome() {
    }

    /** exceptionOrNull: the throwable of a failure value, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
