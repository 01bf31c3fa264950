// Stand-in for the R8 singleton lambda of ActivityResultRegistry.generateRandomNumber: the next random request code.
package activityresult;

public final class NextRequestCode implements R1.c_2 {
    public static final NextRequestCode INSTANCE = new NextRequestCode();

    @Override
    public Object l(Object previous) {
        return RandomRequestCode.next();
    }
}
