// Stand-in for emoji2's DefaultEmojiCompatConfig helper that reads a package's signatures (before API 28).
package compat;

public class SignatureReader {
    public SignatureReader(int unused) {
    }

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] getSignatures(android.content.pm.PackageManager packageManager, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
