// Stand-in for kotlin.io.FilesKt (writeText with the default charset).
package P1;

public final class c_2 {
    private c_2() {
    }

    public static void I(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
