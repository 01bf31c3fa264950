// Stand-in for kotlin.ranges.IntProgressionIterator: k is hasNext, a() is nextInt.
package X1;

public final class c_2 implements java.util.Iterator<Integer> {
    public final int i;
    public final int j;
    public boolean k;
    public int l;

    public c_2(int first, int last, int step) {
        this.i = step;
        this.j = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.l = k ? first : last;
    }

    public int a() {
        int value = l;
        if (value == j) {
            if (!k) {
                throw new java.util.NoSuchElementException();
            }
            k = false;
        } else {
            l += i;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Integer next() {
        return a();
    }
}
