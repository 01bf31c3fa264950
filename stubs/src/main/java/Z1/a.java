// Stand-in for kotlin.sequences.ConstrainedOnceSequence: the wrapped sequence may be iterated once.
package Z1;

public final class a implements kotlin.sequences.Sequence<Object> {
    private kotlin.sequences.Sequence<Object> sequence;

    public a(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        kotlin.sequences.Sequence<Object> once = sequence;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        sequence = null;
        return once.iterator();
    }
}
