// Stand-in for kotlin.io.FilesKt under an invented name.
package io;

public final class Files {
    private Files() {
    }

    /** writeText(text): overwrites the file, UTF-8. */
    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
