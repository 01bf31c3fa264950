// Stand-in for kotlin.Result.Failure: the boxed throwable of a failed result.
package D1;

public final class g_2 implements java.io.Serializable {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
