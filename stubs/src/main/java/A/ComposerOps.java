// Stand-in for R8-outlined Compose and string helpers under an obfuscated package (an invented name).
package A;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** prefix + count + suffix */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
