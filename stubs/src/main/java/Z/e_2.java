// Stand-in for Compose's AndroidImageBitmap under its obfuscated name: a wraps the bitmap.
package Z;

public class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
