// Stand-in for Android's MediaStore provider (authority "media"), backed by the image files of one folder.
package host;

import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each image file below {@link #root} is one row of the images and files tables; its id is kept for
 * as long as the file is there. Inserted rows get a new file under their RELATIVE_PATH.
 */
public final class MediaStoreProvider extends ContentProvider {
    public static File root;
    /** False makes the images table answer with no rows, as on devices whose media scan has not run. */
    public static boolean imagesTable = true;
    /** Uris handed to the last delete request, in order. */
    public static final List<Uri> deleteRequests = new ArrayList<>();
    /** True makes opening a row for writing fail, as on a full or read-only storage. */
    public static boolean failWrites;

    private static final Map<String, Long> ids = new LinkedHashMap<>();
    private static final Map<Long, Boolean> pending = new LinkedHashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Registers the provider for the "media" authority over the given folder. */
    public static void install(File folder) {
        root = folder;
        imagesTable = true;
        failWrites = false;
        ids.clear();
        pending.clear();
        deleteRequests.clear();
        org.robolectric.Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    private static synchronized List<File> files() {
        List<File> found = new ArrayList<>();
        collect(root, found);
        Collections.sort(found);
        for (File file : found) {
            ids.computeIfAbsent(file.getAbsolutePath(), path -> (long) ids.size() + 1);
        }
        return found;
    }

    private static void collect(File dir, List<File> found) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, found);
            } else if (mimeType(child.getName()) != null) {
                found.add(child);
            }
        }
    }

    private static String mimeType(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        switch (ext) {
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
            case "webp":
            case "gif":
            case "bmp":
            case "heic":
                return "image/" + ext;
            default:
                return null;
        }
    }

    private static File fileOf(Uri uri) {
        long id = ContentUris.parseId(uri);
        for (File file : files()) {
            if (ids.get(file.getAbsolutePath()) == id) {
                return file;
            }
        }
        return null;
    }

    private static Object column(String name, File file, long id) {
        String relative = root.toPath().relativize(file.getParentFile().toPath()).toString();
        long seconds = file.lastModified() / 1000;
        switch (name) {
            case "_id":
                return id;
            case "_display_name":
                return file.getName();
            // Here date_added is the file's modification time, the same as date_modified, unlike
            // MediaStore, which records when the item was added.
            case "date_added":
            case "date_modified":
                return seconds;
            case "width":
            case "height":
                // Width and height are always 0 in this stub, unlike MediaStore, which reports the
                // image's pixel size where it knows it.
                return 0;
            case "bucket_display_name":
                return file.getParentFile().getName();
            case "mime_type":
                return mimeType(file.getName());
            case "_size":
                return file.length();
            case "relative_path":
                return relative.isEmpty() ? "" : relative + "/";
            case "_data":
                return file.getAbsolutePath();
            case "media_type":
                return MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
            case "is_pending":
                return Boolean.TRUE.equals(pending.get(id)) ? 1 : 0;
            default:
                return null;
        }
    }

    /**
     * In this stub, sortOrder is ignored and rows always come in path order, and the images table
     * ignores the selection; Android's MediaStore applies both the SQL selection and the sort
     * order.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : new String[] {"_id", "_display_name", "_data"};
        MatrixCursor cursor = new MatrixCursor(columns);
        boolean filesTable = uri.getPathSegments().contains("file");
        boolean single = !uri.getLastPathSegment().equals("media") && !uri.getLastPathSegment().equals("file");
        // The files table is asked for images only, with media_type=? and the image type as argument.
        if (!filesTable && !imagesTable) {
            return cursor;
        }
        if (filesTable && selection != null && !(selection.equals("media_type=?") && selectionArgs != null
                && String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE).equals(selectionArgs[0]))) {
            return cursor;
        }
        for (File file : files()) {
            long id = ids.get(file.getAbsolutePath());
            if (single && id != ContentUris.parseId(uri) || Boolean.TRUE.equals(pending.get(id)) && !single) {
                continue;
            }
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = column(columns[i], file, id);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = fileOf(uri);
        return file == null ? null : mimeType(file.getName());
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String relative = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        File dir = new File(root, relative == null ? "Pictures" : relative);
        File file = new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        try {
            dir.mkdirs();
            // A display name that is already taken makes insert give null here, while MediaStore
            // picks a unique name instead.
            if (!file.createNewFile()) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        files();
        long id = ids.get(file.getAbsolutePath());
        Integer isPending = values.getAsInteger(MediaStore.MediaColumns.IS_PENDING);
        pending.put(id, isPending != null && isPending == 1);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        File file = fileOf(uri);
        if (file == null) {
            return 0;
        }
        // Only IS_PENDING is applied here; other values, such as a new display name or relative
        // path, are ignored, unlike MediaStore, which renames or moves the file.
        Integer isPending = values.getAsInteger(MediaStore.MediaColumns.IS_PENDING);
        if (isPending != null) {
            pending.put(ContentUris.parseId(uri), isPending == 1);
        }
        return 1;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        // The selection and its arguments are ignored here; only the id in the uri picks the file.
        File file = fileOf(uri);
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = fileOf(uri);
        if (file == null || failWrites && mode.contains("w")) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    /** MediaStore.createDeleteRequest: answers with a PendingIntent whose sender the app launches. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"create_delete_request".equals(method)) {
            return null;
        }
        deleteRequests.clear();
        android.content.ClipData clip = extras.getParcelable("clip_data");
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            deleteRequests.add(clip.getItemAt(i).getUri());
        }
        Intent confirm = new Intent("android.provider.action.DELETE_REQUEST");
        Bundle result = new Bundle();
        result.putParcelable("result", PendingIntent.getActivity(getContext(), deleteRequests.size(), confirm, PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    /** What the system does when the user confirms a delete request. */
    public static void confirmDeleteRequest(android.content.ContentResolver resolver) {
        for (Uri uri : deleteRequests) {
            resolver.delete(uri, null, null);
        }
        deleteRequests.clear();
    }
}
