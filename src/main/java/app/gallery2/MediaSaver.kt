/*
 * Writes bitmaps into the shared image collection as PNG files. saveBitmaps runs on the IO
 * dispatcher, names each image from the current time and its list index, and collects the URIs
 * that saveBitmapToGallery returns, leaving out null ones. On Android Q and later each row is
 * inserted with a relative path under Pictures and a pending flag, which is cleared once the bytes
 * are written. If writing fails after the insert, the row is deleted and null is returned.
 */
package app.gallery2

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import app.gallery.IconLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MediaSaver {




    @JvmName("saveBitmaps")
    suspend fun saveBitmaps(
        iconLambda: IconLambda,
        context: Context,
        bitmaps: List<Bitmap>
    ): Result<List<Uri>> = withContext(Dispatchers.IO) {
        // An exception escaping the loop turns into a failed Result, so the URIs collected so far
        // are not returned, although those images stay in the collection.
        runCatching {
            val saved = ArrayList<Uri>(bitmaps.size)

            for ((index, bitmap) in bitmaps.withIndex()) {
                // The index keeps names distinct when two bitmaps share a millisecond, e.g.
                // suffixes _0.png and _1.png.
                val name = "WelriLor_${System.currentTimeMillis()}_$index.png"
                MediaSaver.saveBitmapToGallery(
                    context,
                    bitmap,
                    name
                )?.let(saved::add)
            }

            saved
        }
    }


    @JvmStatic
    fun saveBitmapToGallery(
        context: Context,
        bitmap: Bitmap,
        displayName: String
    ): Uri? {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/WelriLor")
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
        }

        val collection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }

        // A null insert means no row was created, so there is nothing to clean up.
        val uri = resolver.insert(collection, values) ?: return null
        return try {
            resolver.openOutputStream(uri)?.use { output ->
                bitmap.compress(Bitmap.CompressFormat.PNG, 95, output)
            }

            // Clearing IS_PENDING makes the finished image visible to other apps; values is
            // cleared first so that only this column is updated.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.clear()
                values.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(uri, values, null, null)
            }
            uri
        } catch (_: Exception) {
            // Removes the inserted row so a half-written entry does not remain.
            resolver.delete(uri, null, null)
            null
        }
    }
}
