// Stand-in for kotlin.sequences' generateSequence, mapNotNull and firstOrNull.
package sequence;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static kotlin.sequences.Sequence<Object> generate(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }

    public static kotlin.sequences.Sequence<Object> mapNotNull(kotlin.sequences.Sequence<Object> sequence, kotlin.jvm.functions.Function1<Object, Object> transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }

    public static Object firstOrNull(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
