// Stand-in for kotlin.Pair: i is the first value, j the second.
package D1;

public final class f_2 implements java.io.Serializable {
    public final Object i;
    public final Object j;

    public f_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(i, ((f_2) other).i) && java.util.Objects.equals(j, ((f_2) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(i) * 31 + java.util.Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
