// Stand-in for Compose's MutableVector: i is the content array, k the size, b(x) appends, l(x) removes.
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

    /** remove: drops the first equal element, keeping the order. */
    public boolean l(Object element) {
        for (int n = 0; n < k; n++) {
            if (java.util.Objects.equals(i[n], element)) {
                System.arraycopy(i, n + 1, i, n, k - n - 1);
                i[--k] = null;
                return true;
            }
        }
        return false;
    }
}
