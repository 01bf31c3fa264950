// Stand-in for androidx.core's FileProvider.SimplePathStrategy: the named roots a provider's paths xml declares (getPathStrategy reads them).
package files;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class SimplePathStrategy {
    public final String authority;
    public final HashMap roots = new HashMap();

    private SimplePathStrategy(String authority) {
        this.authority = authority;
    }

    /** Reads the roots of the provider registered for the authority (the last argument is unused flags). */
    public static SimplePathStrategy getPathStrategy(Context context, String authority, int flags) {
        // A new strategy is built on every call, while FileProvider caches one per authority.
        SimplePathStrategy strategy = new SimplePathStrategy(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser parser = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (parser == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int type; (type = parser.next()) != XmlResourceParser.END_DOCUMENT; ) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                File target;
                // external-media-path, which FileProvider maps to the first external media
                // directory, is skipped here like any unknown tag.
                switch (parser.getName()) {
                    case "root-path":
                        target = new File("/");
                        break;
                    case "files-path":
                        target = context.getFilesDir();
                        break;
                    case "cache-path":
                        target = context.getCacheDir();
                        break;
                    case "external-path":
                        target = Environment.getExternalStorageDirectory();
                        break;
                    case "external-files-path":
                        target = context.getExternalFilesDir(null);
                        break;
                    case "external-cache-path":
                        target = context.getExternalCacheDir();
                        break;
                    default:
                        target = null;
                }
                if (target != null) {
                    String path = parser.getAttributeValue(null, "path");
                    File root = new File(target, path == null ? "" : path).getCanonicalFile();
                    // A missing or empty name is stored as it is, while FileProvider rejects an
                    // empty name with IllegalArgumentException.
                    strategy.roots.put(parser.getAttributeValue(null, "name"), root);
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    /** True when the path is the root itself or lies below it. */
    public static boolean isUnderRoot(String path, String root) {
        String trimmed = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(trimmed) || path.startsWith(trimmed + "/");
    }
}
