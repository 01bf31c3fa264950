// Stand-in for androidx.core.os.BundleCompat's API-33 helper.
package P0;

public final class b_2 {
    private b_2() {
    }

    public static Object a(android.os.Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
