// Stand-in for the R8 singleton lambda of ActivityResultRegistry.generateRandomNumber: the next random request code.
package e;

public final class d_2 implements R1.c_2 {
    public static final d_2 j = new d_2();

    @Override
    public Object l(Object previous) {
        return F.V_2.next();
    }
}
