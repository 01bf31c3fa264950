package app.gallery3

import S1.p_2

import W0.MediaImporter

import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build

internal class ImageGalleryLoader(
    private val resolver: MediaImporter
) {
    // Entries are keyed by their uri; an id already seen is skipped
    private fun addUniqueEntries(
        map: LinkedHashMap<String, Photo>,
        seen: HashSet<Long>,
        items: List<Photo>
    ) {
        for (photo in items) {
            // Both checks are needed, because an entry is dropped if its uri is already stored or
            // its id was already seen, so earlier sources win.
            if (!map.containsKey(photo.uri.toString()) && seen.add(photo.id)) {
                map[photo.uri.toString()] = photo
            }
        }
    }

    suspend fun load(): ScanResult {
        val trail = ArrayList<String>()
        val grouped = LinkedHashMap<String, Photo>()
        val visited = HashSet<Long>()
        // The counters start at 0, so a source that is never queried reports zero rows.
        val imagesRows = p_2().apply { i = 0 }
        val filesRows = p_2().apply { i = 0 }

        var entries = resolver.queryImages(trail)
        imagesRows.i = entries.size
        addUniqueEntries(grouped, visited, entries)

        // The files table is queried only when the images table added nothing.
        if (grouped.isEmpty()) {
            entries = resolver.queryMediaFiles(trail)
            filesRows.i = entries.size
            addUniqueEntries(grouped, visited, entries)
        }

        // The second pass runs only when nothing was found but candidates exist, and its row
        // counts keep the larger of the two passes.
        val shouldFallback = grouped.isEmpty() && resolver.hasImportCandidates()
        if (shouldFallback) {
            entries = resolver.queryImages(trail)
            imagesRows.i = maxOf(imagesRows.i, entries.size)
            addUniqueEntries(grouped, visited, entries)

            if (grouped.isEmpty()) {
                entries = resolver.queryMediaFiles(trail)
                filesRows.i = maxOf(filesRows.i, entries.size)
                addUniqueEntries(grouped, visited, entries)
            }
        }

        var directoryRows = 0
        // The directory walk is the last resort, and seenDiag is shared across all roots.
        if (grouped.isEmpty()) {
            val extensions = setOf("jpg", "jpeg", "png", "webp", "bmp", "gif", "heic", "heif")
            val directoryEntries = ArrayList<Photo>()
            val seenDiag = HashSet<String>()
            for (root in resolver.getScanRoots()) {
                resolver.scanDirectory(
                    trail,
                    directoryEntries,
                    extensions,
                    seenDiag,
                    root,
                    0
                )
            }
            directoryRows = directoryEntries.size
            addUniqueEntries(grouped, visited, directoryEntries)
        }

        val importedDir = resolver.getImportedDir()
        // If the imported directory cannot be listed, the load continues with no imported entries.
        val importedFiles = try {
            importedDir.listFiles()
        } catch (_: Exception) {
            null
        }
        // Non-empty imported files always join the result, and their id is the path hash masked to
        // non-negative, so -1 becomes 2147483647.
        val importedImages = importedFiles?.asSequence()
            ?.filter { it.isFile && it.length() > 0L }
            ?.map { file ->
                Photo(
                    id = (file.absolutePath.hashCode().toLong() and 0x7fffffffL),
                    uri = Uri.fromFile(file),
                    displayName = file.name,
                    dateAdded = file.lastModified() / 1000,
                    width = 0,
                    height = 0,
                    bucketName = "\u5df2\u5bfc\u5165",
                    mimeType = "image/*",
                    size = file.length(),
                    albumName = "\u5df2\u5bfc\u5165"
                )
            }
            ?.toList()
            ?: emptyList()
        addUniqueEntries(grouped, visited, importedImages)

        // Photos are sorted newest first, and a photo with a null dateAdded makes this throw.
        val sorted = grouped.values.sortedByDescending { it.dateAdded!! }.toList()
        val permission = if (Build.VERSION.SDK_INT >= 33) {
            "android.permission.READ_MEDIA_IMAGES"
        } else {
            "android.permission.READ_EXTERNAL_STORAGE"
        }

        // hasCandidates records whether the second pass ran, so it is false whenever the first
        // queries found photos.
        val diagnostic = ScanReport(
            sdkInt = Build.VERSION.SDK_INT,
            permissionGranted = s2.l_2.x(resolver.context, permission) == PackageManager.PERMISSION_GRANTED,
            imagesTableRows = imagesRows.i,
            filesTableRows = filesRows.i,
            directoryFallbackRows = directoryRows,
            importedRows = importedImages.size,
            hasCandidates = shouldFallback,
            roots = resolver.getScanRoots().map { it.absolutePath },
            logs = trail
        )
        return ScanResult(
            photos = sorted,
            diagnostic = diagnostic
        )
    }
}
