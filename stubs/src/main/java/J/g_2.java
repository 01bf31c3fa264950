// Stand-in for Compose's MutableVector: i is the content array, k the size, b(x) appends.
package J;

public final class g_2 {
    public Object[] i;
    public int k;

    public g_2(Object[] content) {
        this.i = content;
    }

    public boolean b(Object element) {
        if (k == i.length) {
            i = java.util.Arrays.copyOf(i, Math.max(16, i.length * 2));
        }
        i[k++] = element;
        return true;
    }
}
