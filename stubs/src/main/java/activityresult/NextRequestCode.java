// Stand-in for the R8 singleton lambda of ActivityResultRegistry.generateRandomNumber: the next random request code.
package activityresult;

public final class NextRequestCode implements kotlin.jvm.functions.Function1 {
    public static final NextRequestCode INSTANCE = new NextRequestCode();

    @Override
    public Object invoke(Object previous) {
        return RandomRequestCode.next();
    }
}
