// Stand-in for kotlin.Result's exceptionOrNull under an invented name.
package Core;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOf(Object result) {
        return D1.h_2.a(result);
    }
}
