// Stand-in for an R8-merged static bucket of Compose helpers.
package U1;

public final class a {
    private a() {
    }

    /** copyTo: copies the whole stream, returns the byte count. */
    public static long D(java.io.InputStream input, java.io.OutputStream output, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    /** IntSize to Size: the packed int pair becomes a packed float pair. */
    public static long c0(long intSize) {
        return Y.c_2.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
