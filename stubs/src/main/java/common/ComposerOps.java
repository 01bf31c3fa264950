// Stand-in for an R8-outlined hash step under an invented name: combineHash(acc, factor, v) = (acc + v.hashCode()) * factor.
package common;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static int combineHash(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
