/*
 * Asks a release API for the newest APK and builds a list of download URLs for it. fetchRelease
 * makes a blocking GET and reads the tag, notes and first .apk asset. It throws on a non-200
 * status or when there is no APK asset, and parseVersionCode turns the tag into a number.
 * fetchReleaseSuspend runs a ReleaseChecker built from both owner/repo pairs on the IO dispatcher
 * and unboxes its result. isNetworkAvailable reports whether the active network claims internet
 * capability.
 */
package app.gallery2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.result.Results
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

object UpdateChecker {


    /** GitHub 镜像前缀，拼在下载直链之前。 */
    private val mirrorBaseUrls = listOf(
        "https://ghfast.top/",
        "https://gh-proxy.com/",
    )

    /** 拉取 release 信息，并生成候选下载地址列表。 */
    @JvmStatic
    fun fetchRelease(
        apiUrl: String,
        isGitee: Boolean,
        owner: String,
        repo: String,
    ): ReleaseInfo {
        val conn = (URL(apiUrl).openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            // Timeouts are in milliseconds, 12 s to connect and 15 s per read; running out of
            // either throws from fetchRelease.
            connectTimeout = 12000
            readTimeout = 15000
            instanceFollowRedirects = true
            // The non-Gitee API gets GitHub's vendor media type, and Gitee gets plain JSON.
            setRequestProperty(
                "Accept",
                if (isGitee) "application/json" else "application/vnd.github+json",
            )
            setRequestProperty("User-Agent", "WelriLor-Updater")
        }
        // Reading responseCode sends the request; any other status, such as 404, closes the
        // connection and throws.
        val code = conn.responseCode
        if (code != HttpURLConnection.HTTP_OK) {
            conn.disconnect(); throw Exception("HTTP $code")
        }
        // The whole body is read into one string before the connection is closed and parsed.
        val body = conn.inputStream.use { input ->
            input.bufferedReader().use { reader -> reader.readText() }
        }
        conn.disconnect()
        val json = JSONObject(body)
        // A missing tag_name gives "0.0", and a tag like "v1.4.2" becomes "1.4.2".
        val tag = json.optString("tag_name", "v0.0").removePrefix("v").trim()
        val notes = json.optString("body", "")
        var rawUrl = ""
        var size = 0L
        val assets = json.optJSONArray("assets")
        if (assets != null) {
            for (i in 0 until assets.length()) {
                val a = assets.getJSONObject(i)
                // Only the first asset whose name ends in .apk, in any case, is used; its size
                // falls back to 0 when absent.
                if (a.optString("name", "").endsWith(".apk", true)) {
                    rawUrl = a.optString("browser_download_url", ""); size = a.optLong("size", 0)
                    break
                }
            }
        }
        if (rawUrl.isEmpty()) throw Exception("该版本未附带 APK")
        // Takes the text after the last slash, or the whole URL when there is no slash.
        val fileName = rawUrl.substringAfterLast('/', rawUrl)
        // The primary link is always rebuilt on github.com from the given owner, repo and tag,
        // whichever API answered.
        val primary =
            "https://github.com/$owner/$repo/releases/download/v$tag/$fileName"
        // fallback 主域名在前，镜像在后
        val downloads = buildList {
            // Each mirror entry is a mirror base followed by the whole primary link. The raw asset
            // URL is then filtered out, so if it equals the primary link only mirrors remain, and
            // distinct drops any repeats.
            add(primary)
            mirrorBaseUrls.forEach { add(it + primary) }
        }.filter { it != rawUrl }.distinct()
        return ReleaseInfo(tag, parseVersionCode(tag), rawUrl, downloads, notes, size)
    }

    fun isNetworkAvailable(context: Context): Boolean {
        return try {
            // A missing ConnectivityManager, active network or capabilities object all yield
            // false.
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            val network = cm?.activeNetwork ?: return false
            val caps = cm.getNetworkCapabilities(network) ?: return false
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Only the leading number counts: "2.10.3" gives 2, "v7" gives 7, and "beta" gives 0.
     */
    fun parseVersionCode(name: String): Int {
        val clean = name.removePrefix("v").trim()
        return clean.split(".").firstOrNull()?.toIntOrNull() ?: 0
    }

    /** 挂起入口：在 IO 线程拉取最新 release。 */
    @JvmName("fetchReleaseSuspend")
    suspend fun fetchReleaseSuspend(
        giteeOwner: String, giteeRepo: String,
        githubOwner: String, githubRepo: String,
    ): Result<ReleaseInfo> = (withContext(
        Dispatchers.IO,
        ReleaseChecker(giteeOwner, giteeRepo, githubOwner, githubRepo, null) as suspend CoroutineScope.() -> Any?,
    ) as Results).unbox()


}
