// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28+ (same signatures read).
package app.importer;

public class SignatureReaderApi28 extends compat.SignatureReader {
    public SignatureReaderApi28(int unused) {
        super(unused);
    }
}
