// Stand-in for kotlin.io.FilesKt (two-argument forms, UTF-8); hands on to the real one.
package app.io;

public final class Files {
    private Files() {
    }

    /**
     * Returns nothing, unlike copyTo; an existing target makes copyTo throw.
     */
    public static void copyFile(java.io.File from, java.io.File to) {
        kotlin.io.FilesKt.copyTo(from, to, false, 8192);
    }

    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static void appendText(java.io.File file, String text) {
        kotlin.io.FilesKt.appendText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
