// Stand-in for the seed lambda of ActivityResultRegistry's random request codes (65536 and up).
package activityresult;

public final class RandomRequestCode implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return next();
    }

    /** A random request code in [65536, Integer.MAX_VALUE]. */
    public static Integer next() {
        return java.util.concurrent.ThreadLocalRandom.current().nextInt(Integer.MAX_VALUE - 65536 + 1) + 65536;
    }
}
