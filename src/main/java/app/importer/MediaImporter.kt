/*
 * MediaImporter collects image entries for import from three sources: the MediaStore Images tables
 * of every external volume, the MediaStore Files table filtered to images, and a direct
 * java.io.File walk of storage directories. Each source builds Photo records and passes path data
 * through resolveRelativePath and stripStoragePrefix, so folders from all sources take the same
 * form, such as DCIM/Camera. getScanRoots lists existing storage directories, and
 * hasImportCandidates probes them under a time limit. The query methods do not throw; they append
 * a line to the caller's debugLog and return what they gathered. The class also acts as an
 * EmojiCompat metadata loader and hands that work to a BackgroundLoadTask on its own executor.
 */
package app.importer

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.MediaStore.Images.Media
import androidx.emoji2.text.EmojiCompat
import app.gallery3.Album
import app.gallery3.Photo
import emoji.BackgroundLoadTask
import emoji.NamedThreadFactory
import java.io.File
import java.net.URLConnection
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull

/**
 * MediaImporter — 媒体文件导入器
 *
 * MediaStore ContentProvider — 查询系统媒体库，获取 ContentUri 和元数据
 * 文件系统直接扫描     — MediaStore 未覆盖的文件通过 java.io.File 兜底扫描
 * 内部存储文件操作  — app 私有目录 filesDir/imported 管理导入目录
 */
class MediaImporter(context: Context, kind: Int) : EmojiCompat.MetadataRepoLoader {

    // kind 为 1 时直接使用传入的 context，否则使用 applicationContext
    @JvmField val context: Context = if (kind == 1) context else context.applicationContext

    /**
     * 在名为 EmojiCompatInitializer 的单线程执行器上执行加载任务。
     */
    override fun load(callback: EmojiCompat.MetadataRepoLoaderCallback) {
        // Each load call builds a new executor that runs at most one thread, so queued tasks run
        // one after another, and an idle thread ends after 15 seconds.
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        val executor = ThreadPoolExecutor(
            0, // 最小核心数
            1, // 最大线程数
            15L, TimeUnit.SECONDS, // 空闲 15s 释放
            LinkedBlockingDeque(), // 无界队列
            threadFactory,
        )
        executor.allowCoreThreadTimeOut(true) // 允许核心线程超时回收

        // The task receives this loader, the callback and the executor; load returns at once and
        // does not wait for loading to finish.
        executor.execute(BackgroundLoadTask(this, callback, executor))
    }

    /**
     * 从 MediaStore 查询所有图片。
     *
     * MediaStore: ContentResolver 查询各外部卷的 Images.Media 表，按条目 id 去重
     */
    fun queryImages(debugLog: MutableList<String>): List<Photo> {
        // RELATIVE_PATH is a column from Q on; an older provider rejects the query that names it,
        // and DATA gives the folder there.
        val projection = arrayOf(
            Media._ID,
            Media.DISPLAY_NAME,
            Media.DATE_ADDED,
            Media.DATE_MODIFIED,
            Media.WIDTH,
            Media.HEIGHT,
            Media.BUCKET_DISPLAY_NAME,
            Media.MIME_TYPE,
            Media.SIZE,
            Media.RELATIVE_PATH,
            Media.DATA,
        ).filter { it != Media.RELATIVE_PATH || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q }.toTypedArray()

        val photos = mutableListOf<Photo>()
        // Holds the ids already listed, across all queried tables, so an image reached through
        // several volume Uris appears once.
        val seenUris = mutableSetOf<String>()
        // The order sets which Uri wins a duplicate id: each named volume first (Q and later),
        // then the combined external volume, then the legacy external Uri. If listing the volume
        // names fails, runCatching leaves only the last two entries.
        val uriSources = buildList {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                runCatching {
                    val volumeNames = MediaStore.getExternalVolumeNames(context)
                    volumeNames.forEach { volume -> add(Media.getContentUri(volume)) }
                }
            }
            add(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
                } else {
                    Media.EXTERNAL_CONTENT_URI
                },
            )
            add(Media.EXTERNAL_CONTENT_URI)
        }

        // distinct drops Uris added more than once, so no table is queried twice; a failure on one
        // Uri is logged and the loop goes on to the next.
        uriSources.distinct().forEach { contentUri ->
            try {
                // A null cursor skips this Uri and adds nothing.
                context.contentResolver.query(contentUri, projection, null, null, null)?.use { cursor ->
                    val idCol = cursor.getColumnIndex(Media._ID)
                    // Without an id column no row can be keyed or given a Uri, so the whole cursor
                    // is skipped.
                    if (idCol < 0) return@use
                    val nameCol = cursor.getColumnIndex(Media.DISPLAY_NAME)
                    val dateCol = cursor.getColumnIndex(Media.DATE_ADDED)
                    val dateModifiedCol = cursor.getColumnIndex(Media.DATE_MODIFIED)
                    val widthCol = cursor.getColumnIndex(Media.WIDTH)
                    val heightCol = cursor.getColumnIndex(Media.HEIGHT)
                    val bucketCol = cursor.getColumnIndex(Media.BUCKET_DISPLAY_NAME)
                    val mimeCol = cursor.getColumnIndex(Media.MIME_TYPE)
                    val sizeCol = cursor.getColumnIndex(Media.SIZE)
                    // Before Q the projection leaves out RELATIVE_PATH, so this index is -1 and
                    // the folder comes from DATA.
                    val relativePathCol = cursor.getColumnIndex(Media.RELATIVE_PATH)
                    val dataCol = cursor.getColumnIndex(Media.DATA)

                    while (cursor.moveToNext()) {
                        val id = cursor.getLong(idCol)
                        // The item Uri is built on the table Uri that returned the row, so it
                        // points into that volume.
                        val contentUriForItem = ContentUris.withAppendedId(contentUri, id)
                        // The key is the id, which the external volumes share: the same image
                        // reached through a named volume and through the combined external volume
                        // is listed once, under the Uri that reached it first.
                        val dedupeKey = id.toString()
                        if (!seenUris.add(dedupeKey)) continue
                        // Falls back from date added to date modified when the first is missing or
                        // zero; for example date_added 0 and date_modified 500 give 500, and two
                        // missing columns give 0.
                        val dateAdded = when {
                            dateCol >= 0 -> cursor.getLong(dateCol)
                            else -> 0L
                        }.takeIf { it != 0L } ?: if (dateModifiedCol >= 0) {
                            cursor.getLong(dateModifiedCol)
                        } else {
                            0L
                        }
                        // Each missing column or null value gets a default: IMG_<id> for the name,
                        // 0 for size and dimensions, the 其他 bucket and image/jpeg.
                        photos += Photo(
                            id,
                            contentUriForItem,
                            if (nameCol >= 0) cursor.getString(nameCol) ?: "IMG_$id" else "IMG_$id",
                            dateAdded,
                            if (widthCol >= 0) cursor.getInt(widthCol) else 0,
                            if (heightCol >= 0) cursor.getInt(heightCol) else 0,
                            if (bucketCol >= 0) cursor.getString(bucketCol) ?: "其他" else "其他",
                            if (mimeCol >= 0) cursor.getString(mimeCol) ?: "image/jpeg" else "image/jpeg",
                            if (sizeCol >= 0) cursor.getLong(sizeCol) else 0L,
                            resolveRelativePath(
                                relativePath = if (relativePathCol >= 0) cursor.getString(relativePathCol) else null,
                                data = if (dataCol >= 0) cursor.getString(dataCol) else null,
                                bucketFallback = if (bucketCol >= 0) cursor.getString(bucketCol) ?: "其他" else "其他",
                            ),
                        )
                    }
                }
            } catch (error: Exception) {
                // Rows read from this Uri before the error stay in photos; only the rest of this
                // Uri is lost.
                debugLog += "images($contentUri): ${error.javaClass.simpleName} ${error.message}"
            }
        }
        return photos
    }

    /**
     * 从 MediaStore.Files 查询图片条目，附带相对路径。
     */
    fun queryMediaFiles(debugLog: MutableList<String>): List<Photo> {
        // Queries the Files table of the combined external volume, which also lists images that
        // sit outside the Images table's buckets.
        val filesUri = MediaStore.Files.getContentUri("external")
        // relative_path only from Q on, as in queryImages.
        val projection = arrayOf(
            "_id", "_display_name", "date_added", "date_modified",
            "mime_type", "_size", "relative_path", "_data",
        ).filter { it != "relative_path" || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q }.toTypedArray()
        // 只查图片（media_type = MEDIA_TYPE_IMAGE）
        val photos = mutableListOf<Photo>()
        try {
            // The selection binds MEDIA_TYPE_IMAGE as a string argument, so only rows of image
            // type come back.
            context.contentResolver.query(filesUri, projection,
                "media_type=?", arrayOf("${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE}"), null,
            )?.use { cursor ->
                val idCol = cursor.getColumnIndex("_id").takeIf { it >= 0 } ?: return@use
                val nameCol = cursor.getColumnIndex("_display_name")
                val dateCol = cursor.getColumnIndex("date_added")
                val dateModifiedCol = cursor.getColumnIndex("date_modified")
                val mimeCol = cursor.getColumnIndex("mime_type")
                val sizeCol = cursor.getColumnIndex("_size")
                val relativePathCol = cursor.getColumnIndex("relative_path")
                val dataCol = cursor.getColumnIndex("_data")
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idCol)
                    val dateAdded = when {
                        dateCol >= 0 -> cursor.getLong(dateCol)
                        else -> 0L
                    }.takeIf { it != 0L } ?: if (dateModifiedCol >= 0) cursor.getLong(dateModifiedCol) else 0L
                    val uri = ContentUris.withAppendedId(filesUri, id)
                    photos += Photo(
                        id,
                        uri,
                        if (nameCol >= 0) cursor.getString(nameCol) ?: "IMG_$id" else "IMG_$id",
                        dateAdded,
                        0, 0,
                        "其他",
                        if (mimeCol >= 0) cursor.getString(mimeCol) ?: "image/*" else "image/*",
                        if (sizeCol >= 0) cursor.getLong(sizeCol) else 0L,
                        resolveRelativePath(
                            relativePath = if (relativePathCol >= 0) cursor.getString(relativePathCol) else null,
                            data = if (dataCol >= 0) cursor.getString(dataCol) else null,
                            bucketFallback = "",
                        ),
                    )
                }
            }
        } catch (e: Exception) {
            // Any failure drops the remaining rows and keeps the ones already built.
            debugLog += "files: ${e.javaClass.simpleName} ${e.message}"
        }
        return photos
    }

    /**
     * 把裸相对路径规范成展示用路径。
     *
     * 优先用 MediaStore 的 RELATIVE_PATH（形如 DCIM/Camera/），
     * 缺失时取 DATA 绝对路径的父目录；再不济用 bucket 名兜底，
     * 结果统一剥掉存储卷前缀。
     */
    private fun resolveRelativePath(relativePath: String?, data: String?, bucketFallback: String): String {
        // A non-blank RELATIVE_PATH wins; it keeps only the prefix stripping, for example
        // DCIM/Camera/ becomes DCIM/Camera.
        relativePath?.takeIf { it.isNotBlank() }?.let { return stripStoragePrefix(it) }
        // DATA is a full file path, so its parent is taken: /storage/emulated/0/DCIM/a.jpg gives
        // /storage/emulated/0/DCIM and then DCIM. A value with no slash gives an empty string.
        data?.takeIf { it.isNotBlank() }?.let { return stripStoragePrefix(it.substringBeforeLast('/', "")) }
        // With queryMediaFiles the fallback is empty, so the result is empty too.
        return stripStoragePrefix(bucketFallback)
    }

    /**
     * 剥掉 Android 存储卷的绝对路径前缀（/storage/emulated/0/, /storage/XXX/, /sdcard/, /mnt/media_rw/XXX/ 等），
     * 只留下有实际意义的相对路径段（如 DCIM/Camera）。
     * 这里是纯字符段处理，不做任何 File 操作，可以安全地在 UI 线程用。
     */
    private fun stripStoragePrefix(raw: String): String {
        if (raw.isBlank()) return ""
        // Backslashes become slashes and empty segments are dropped, so leading, trailing and
        // doubled slashes vanish.
        val segments = raw.replace('\\', '/').split('/').filter { it.isNotBlank() }
        if (segments.isEmpty()) return ""
        // 常见卷根：storage/emulated/0/..., storage/<uuid>/..., sdcard/..., mnt/media_rw/<uuid>/...
        val skip = when (segments.firstOrNull()) {
            "storage" -> if (segments.getOrNull(1) == "emulated") 3 else 2
            "sdcard" -> 1
            "mnt" -> if (segments.getOrNull(1) == "media_rw") 3 else 2
            else -> 0
        }
        // storage/emulated/0/DCIM/Camera skips 3 segments and gives DCIM/Camera;
        // storage/XXXX-XXXX/Pictures skips 2 and gives Pictures. A path shorter than its skip
        // count, such as a bare storage, gives an empty string.
        return segments.drop(skip.coerceAtMost(segments.size)).joinToString("/")
    }

    /**
     * 按 bucket 分组成相册并排序。
     */
    fun groupByBucket(photos: List<Photo>): List<Album> {
        // groupBy keeps the order in which buckets first appear, and the stable sort keeps that
        // order among albums of equal size.
        return photos.groupBy { it.bucketName }
            .map { (bucket, items) -> Album(bucket, items) }
            .sortedByDescending { it.photos.size }
    }

    /**
     * 快速检测扫描根目录下是否存在图片，遇到第一个图片即返回 true，最多等待 3.5 秒。
     */
    suspend fun hasImportCandidates(): Boolean {
        // An empty root list means no candidates, and the function returns without starting the
        // timed walk.
        val allRoots = getScanRoots().map { it.absolutePath }
        if (allRoots.isEmpty()) return false
        // The walk blocks, so the 3.5-second timeout only takes effect at ensureActive, which
        // throws on cancel; withTimeoutOrNull then yields null, which becomes false.
        return withTimeoutOrNull(3500L) {
            allRoots.any { path ->
                File(path).walkTopDown().maxDepth(3).any { file ->
                    ensureActive()
                    // Matching is by file name extension only; a name with no known mapping gets
                    // null and does not count.
                    file.isFile && URLConnection.guessContentTypeFromName(file.name)?.startsWith("image/") == true
                }
            }
        } ?: false
    }

    /**
     * 获取导入文件的本地存储目录（app 私有空间 filesDir/imported），不存在时创建。
     * 内部存储 / Android API: Context.getFilesDir
     */
    fun getImportedDir(): File {
        // Each call gives the same directory and creates it on first use.
        val dir = File(context.filesDir, "imported")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir
    }

    // ═══════════════════════════════════════════════════════════════
    // 文件系统直接扫描 —— MediaStore 兜底方案
    //
    // 直接用 java.io.File 递归遍历存储目录。
    // ═══════════════════════════════════════════════════════════════

    /**
     * 获取所有需要扫描的存储根目录：
     *
     * 1. 通过应用私有目录反推各存储卷根
     * 2. 公共存储根目录（Environment.getExternalStorageDirectory）
     * 3. /storage 下的所有子目录
     * 4. 硬编码兜底 /sdcard
     *
     * 再为每个根补充常见子目录，只保留存在的目录并按绝对路径去重。
     */
    fun getScanRoots(): List<File> {
        val roots = mutableListOf<File>()

        // -- 方式1: 通过应用私有目录反推卷根 --
        // File.getExternalFilesDirs(null) 返回类似：
        //   /storage/emulated/0/Android/data/包名/files
        //   /storage/XXX-XXXX/Android/data/包名/files (SD卡)
        // 取 [parent x4] → 通常得到卷根
        runCatching {
            // Four parents up from a path such as /storage/emulated/0/Android/data/<pkg>/files
            // reach /storage/emulated/0; a null entry in the array stays null and adds nothing.
            context.getExternalFilesDirs(null)?.forEach { dir ->
                var p: File? = dir
                repeat(4) { p = p?.parentFile }
                p?.let { roots += it }
            }
        }

        // -- 方式2: 公共存储根目录 --
        runCatching {
            @Suppress("DEPRECATION")
            Environment.getExternalStorageDirectory()
                ?.let { roots += it }
        }

        // -- 方式3: 扫描 /storage 目录下所有子目录 --
        runCatching {
            // listFiles returns null when /storage cannot be read, and then nothing is added.
            File("/storage")
                .listFiles()
                ?.filter { it.isDirectory }
                ?.forEach { roots += it }
        }

        // -- 方式4: 硬编码兜底 --
        runCatching { roots += File("/sdcard") }

        // 去重
        val unique = roots.mapNotNull { it }.distinctBy { it.absolutePath }.toMutableList()

        // 对每个根目录，补充添加常见子目录
        val expanded = mutableListOf<File>()
        // Each unique root is kept along with seven common subfolders; those that are not existing
        // directories are filtered out below.
        for (root in unique) {
            expanded += root
            listOf("Pictures", "DCIM", "DCIM/Camera", "Download", "Downloads",
                "Screenshots", "Movies").forEach { sub ->
                expanded += File(root, sub)
            }
        }
        // 最终去重并过滤存在性
        return expanded
            .filter { it.exists() && it.isDirectory }
            .distinctBy { it.absolutePath }
    }

    /**
     * 递归扫描一个目录，收集扩展名受支持的非空文件。
     *
     * @param debugLog 错误日志收集器
     * @param supportedExts 受支持的小写扩展名
     * @param results 结果收集器
     * @param seenPaths 已见路径（去重）
     * @param dir 要扫描的目录
     * @param depth 当前递归深度，防止无限递归
     */
    fun scanDirectory(
        debugLog: MutableList<String>,
        supportedExts: Set<String>,
        results: MutableList<Photo>,
        seenPaths: MutableSet<String>,
        dir: File,
        depth: Int,
    ) {
        // A first call with depth 0 scans the directory and three levels below it.
        if (depth > 3) return // 深度上限 3
        if (!dir.isDirectory || !dir.canRead()) return

        // A listing that throws is logged and ends this directory; a null listing ends it quietly.
        val files = try {
            dir.listFiles()
        } catch (e: Exception) {
            debugLog += "list(${dir.name}): ${e.javaClass.simpleName}"
            return
        } ?: return

        for (file in files) {
            // The cap is checked before each entry, so results can reach 3001 before every level
            // of the recursion stops.
            if (results.size > 3000) return // 结果超过上限，截断

            if (file.isDirectory) {
                scanDirectory(debugLog, supportedExts, results, seenPaths, file, depth + 1)
            } else {
                // The extension is compared in lower case: photo.JPG gives jpg, and a name without
                // a dot gives an empty extension.
                val ext = file.name.substringAfterLast('.', "").lowercase()
                if (ext !in supportedExts) continue

                // 过滤零字节
                if (file.length() <= 0) continue

                val absPath = file.absolutePath
                // seenPaths is shared across calls, so a file reached from both a root and one of
                // its subfolders is added once.
                if (absPath in seenPaths) continue
                seenPaths += absPath

                // 用路径哈希的非负值作为 ID
                val id = absPath.hashCode().toLong() and 0x7FFFFFFF

                // The id is the path hash masked to 31 bits, so it is never negative, though two
                // paths can share an id. The date is lastModified in seconds, to match the
                // MediaStore date columns, and the bucket is the parent folder name.
                results += Photo(
                    id,
                    Uri.fromFile(file),
                    file.name,
                    file.lastModified() / 1000,
                    0,
                    0,
                    file.parentFile?.name ?: "其他",
                    "image/*",
                    file.length(),
                    stripStoragePrefix(
                        file.absolutePath.substringBeforeLast('/', ""),
                    ),
                )
            }
        }
    }
}
