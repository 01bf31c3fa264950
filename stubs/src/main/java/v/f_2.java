// Stand-in for foundation's IntervalList.Interval: a is its start index, b its size, c its value.
package v;

public class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int start, int size, Object value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
