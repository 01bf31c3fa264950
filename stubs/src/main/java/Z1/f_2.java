// Stand-in for kotlin.sequences.GeneratorSequence (kind 2 of an R8-merged class): the seed, then next(previous) until null.
package Z1;

public final class f_2 implements kotlin.sequences.Sequence<Object> {
    private final int kind;
    private final R1.a seed;
    private final R1.c_2 next;

    public f_2(int kind, R1.a seed, R1.c_2 next) {
        this.kind = kind;
        this.seed = seed;
        this.next = next;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new java.util.Iterator<Object>() {
            private Object value;
            private boolean started;

            private void advance() {
                if (!started) {
                    started = true;
                    value = seed.d();
                }
            }

            @Override
            public boolean hasNext() {
                advance();
                return value != null;
            }

            @Override
            public Object next() {
                advance();
                if (value == null) {
                    throw new java.util.NoSuchElementException();
                }
                Object result = value;
                value = next.l(result);
                return result;
            }
        };
    }
}
