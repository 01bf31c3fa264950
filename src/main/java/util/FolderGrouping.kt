package util

import app.gallery3.FolderEntry
import app.gallery3.Photo

/**
 * Groups photos into folder entries, one per folder path, in path order so that a parent comes
 * before its subfolders. Each entry keeps its photos in the order they come in.
 */
fun groupIntoFolders(list: List<*>): List<FolderEntry> =
    list.map { it as Photo }
        .groupBy { it.folderPath }
        .toSortedMap()
        .map { (path, photos) ->
            val name = path.substringAfterLast('/').ifEmpty { photos.first().bucketName }
            FolderEntry(path, name, if ('/' in path) path.substringBeforeLast('/') else "", photos)
        }
