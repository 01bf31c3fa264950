// Stand-in for kotlin.sequences.GeneratorSequence under a readable name (kind 2 of an R8-merged class): the seed, then next(previous) until null; the next value is taken as soon as one is returned.
package sequence;

public final class GeneratorSequence implements kotlin.sequences.Sequence<Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function0 seed;
    private final kotlin.jvm.functions.Function1 next;

    public GeneratorSequence(int kind, kotlin.jvm.functions.Function0 seed, kotlin.jvm.functions.Function1 next) {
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
                    value = seed.invoke();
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
                value = next.invoke(result);
                return result;
            }
        };
    }
}
