/*
 * Looks up each URL in memory first, then on disk, then over the network. A network hit is written
 * to disk on the given scope without waiting. Any entry found or fetched is also put in
 * memoryCache. Entries are keyed by the MD5 hex of the URL. On disk, each entry is two files: the
 * key holds the bytes and key.type holds the MIME type.
 */
package com.solneto.xbqpanorama

import android.content.Context
import android.webkit.WebResourceResponse
import java.io.ByteArrayInputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Memory and disk cache of the map page's remote tile responses (http/https, not the local map
 * server). A miss fetches the tile once and keeps it; null lets the WebView load the URL itself.
 */
class UrlCacheUtil(context: Context, private val scope: CoroutineScope) {
    /**
     * Created when the cache is constructed, so the later reads and writes always have a folder.
     */
    val cacheDir: File = File(context.cacheDir, "map_tiles").apply { mkdirs() }

    /**
     * Maps the URL's hash to a pair of MIME type and body bytes.
     */
    val memoryCache = ConcurrentHashMap<String, Pair<String, ByteArray>>()

    val cache get() = memoryCache

    suspend fun getCachedResponse(url: String): WebResourceResponse? = withContext(Dispatchers.IO) {
        // Skips non-HTTP schemes and loopback URLs. "http" also matches "https".
        if (!url.startsWith("http") || url.contains("://127.0.0.1") || url.contains("://localhost")) {
            return@withContext null
        }
        // 32 lowercase hex characters, which is safe to use as a file name.
        val key = md5(url)
        val entry = memoryCache[key] ?: readDisk(key) ?: fetch(url)?.also { fetched ->
            scope.launch(Dispatchers.IO) {
                File(cacheDir, "$key.type").writeText(fetched.first)
                File(cacheDir, key).writeBytes(fetched.second)
            }
        }
        // A failed fetch gives null. Nothing is stored, so the same URL is tried again next time.
        entry?.let {
            memoryCache[key] = it
            // The body is given no charset.
            WebResourceResponse(it.first, null, ByteArrayInputStream(it.second))
        }
    }

    suspend fun loadCachedResponse(url: String): WebResourceResponse? = getCachedResponse(url)

    private fun readDisk(key: String): Pair<String, ByteArray>? {
        val data = File(cacheDir, key)
        val type = File(cacheDir, "$key.type")
        // An entry counts only when both the data file and the type file exist.
        return if (data.exists() && type.exists()) type.readText() to data.readBytes() else null
    }

    private fun fetch(url: String): Pair<String, ByteArray>? = try {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        // Only a 200 reply is kept. Any other status, or any exception, gives null.
        if (connection.responseCode == HttpURLConnection.HTTP_OK) {
            // Parameters are cut off: "image/png; charset=x" becomes "image/png". A missing type
            // becomes application/octet-stream.
            val type = (connection.contentType ?: "application/octet-stream").substringBefore(';')
            type to connection.inputStream.use { it.readBytes() }
        } else null
    } catch (e: Exception) {
        null
    }

    /**
     * Each digest byte becomes two lowercase hex digits.
     */
    private fun md5(s: String) = MessageDigest.getInstance("MD5").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }
}
