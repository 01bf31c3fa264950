// Stand-in for kotlin.Pair under an invented name.
package vectors;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
