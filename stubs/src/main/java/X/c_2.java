// Stand-in for foundation.layout's CrossAxisAlignment under its obfuscated name.
package X;

public class c_2 {
    protected c_2() {
    }

    /** CrossAxisAlignment.align of an alignment instance: the offset of a child in size free space. */
    public int e(int size, G0.k_2 direction) {
        throw new UnsupportedOperationException(this + " is not a cross-axis alignment");
    }
}
