/*
 * Builds the gallery's photo list and a diagnostic report. It tries an images query, then a
 * media-files query, then both again if the importer has candidates, then a directory scan, and
 * each later step runs only while nothing has been collected. Imported files are always added
 * last. Every source goes through addUniqueEntries into one insertion-ordered map, and one trail
 * list is shared by all calls and ends up in the report.
 */
package app.gallery3

import kotlin.jvm.internal.Ref.IntRef

import app.importer.MediaImporter
import kotlinx.coroutines.CoroutineScope

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.ContextCompat

internal class ImageGalleryLoader(
    private val resolver: MediaImporter,
    completion: Any? = null
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = load()

    // Entries are keyed by their uri; an id already seen is skipped
    private fun addUniqueEntries(
        map: LinkedHashMap<String, Photo>,
        seen: HashSet<Long>,
        items: List<Photo>
    ) {
        for (photo in items) {
            // The id is recorded only when the uri is new, because && short-circuits. A photo with
            // a fresh uri but an already seen id is dropped, and a duplicate uri leaves its id
            // unrecorded.
            if (!map.containsKey(photo.uri.toString()) && seen.add(photo.id)) {
                map[photo.uri.toString()] = photo
            }
        }
    }

    suspend fun load(): ScanResult {
        val trail = ArrayList<String>()
        val grouped = LinkedHashMap<String, Photo>()
        val visited = HashSet<Long>()
        val imagesRows = IntRef().apply { element = 0 }
        val filesRows = IntRef().apply { element = 0 }

        var entries = resolver.queryImages(trail)
        imagesRows.element = entries.size
        addUniqueEntries(grouped, visited, entries)

        if (grouped.isEmpty()) {
            entries = resolver.queryMediaFiles(trail)
            filesRows.element = entries.size
            addUniqueEntries(grouped, visited, entries)
        }

        // shouldFallback goes into the report, so it shows whether this retry ran. The retry keeps
        // the larger row count of the two passes: 0 then 12 reports 12.
        val shouldFallback = grouped.isEmpty() && resolver.hasImportCandidates()
        if (shouldFallback) {
            entries = resolver.queryImages(trail)
            imagesRows.element = maxOf(imagesRows.element, entries.size)
            addUniqueEntries(grouped, visited, entries)

            if (grouped.isEmpty()) {
                entries = resolver.queryMediaFiles(trail)
                filesRows.element = maxOf(filesRows.element, entries.size)
                addUniqueEntries(grouped, visited, entries)
            }
        }

        var directoryRows = 0
        if (grouped.isEmpty()) {
            val extensions = setOf("jpg", "jpeg", "png", "webp", "bmp", "gif", "heic", "heif")
            val directoryEntries = ArrayList<Photo>()
            val seenDiag = HashSet<String>()
            // directoryEntries and seenDiag are shared by every root, so directoryRows counts the
            // rows from all roots together.
            for (root in resolver.getScanRoots()) {
                resolver.scanDirectory(
                    trail,
                    extensions,
                    directoryEntries,
                    seenDiag,
                    root,
                    0
                )
            }
            directoryRows = directoryEntries.size
            addUniqueEntries(grouped, visited, directoryEntries)
        }

        val importedDir = resolver.getImportedDir()
        // A thrown exception and a null from listFiles both end as an empty list, so imported
        // images are then simply absent.
        val importedFiles = try {
            importedDir.listFiles()
        } catch (_: Exception) {
            null
        }
        val importedImages = importedFiles?.asSequence()
            ?.filter { it.isFile && it.length() > 0L }
            ?.map { file ->
                Photo(
                    (file.absolutePath.hashCode().toLong() and 0x7fffffffL),
                    Uri.fromFile(file),
                    file.name,
                    file.lastModified() / 1000,
                    0,
                    0,
                    "\u5df2\u5bfc\u5165",
                    "image/*",
                    file.length(),
                    "\u5df2\u5bfc\u5165"
                )
            }
            ?.toList()
            ?: emptyList()
        // These are added after every other source, so any uri or id already collected wins over
        // an imported file.
        addUniqueEntries(grouped, visited, importedImages)

        // Photos are sorted newest first.
        val sorted = grouped.values.sortedByDescending { it.dateAdded }.toList()
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }

        // The permission result is only recorded here; none of the loading above depends on it.
        val diagnostic = ScanReport(
            Build.VERSION.SDK_INT,
            ContextCompat.checkSelfPermission(resolver.context, permission) == PackageManager.PERMISSION_GRANTED,
            imagesRows.element,
            filesRows.element,
            directoryRows,
            importedImages.size,
            shouldFallback,
            resolver.getScanRoots().map { it.absolutePath },
            trail
        )
        return ScanResult(
            sorted,
            diagnostic
        )
    }
}
