/*
 * Gathers static helpers for a map app behind the companion object of a class that also answers a
 * crash-report callback: DES encryption paired with Base64, URL decoding, one-shot location
 * requests through the Baidu location client, share, navigation and dialog intents, coordinate
 * formatting, Retrofit setup and Guava-style precondition checks. Several helpers read remote
 * settings from ConfigStore, so results change with that configuration rather than with arguments
 * alone. The only shared mutable state is in companion fields: debugEnabled gates both log
 * helpers, and tileCacheCleared makes tile-cache clearing run at most once per process. The
 * top-level functions at the end forward to the companion so Kotlin callers can skip the class
 * prefix.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.widget.EditText
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.google.common.base.Predicate
import com.google.common.base.Strings
import com.google.common.collect.Ordering
import com.google.errorprone.annotations.CanIgnoreReturnValue
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonIOException
import com.google.gson.JsonNull
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.internal.bind.TypeAdapters
import com.google.gson.stream.MalformedJsonException
import com.kongzue.dialogx.dialogs.CustomDialog
import com.umeng.umcrash.UMCrashCallback
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqmaputils.TypePoi
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqsdk.XbqSdk
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.math.BigDecimal
import java.net.URLDecoder
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.sql.Timestamp
import java.util.SortedSet
import java.util.concurrent.TimeUnit
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RequiresApi(Build.VERSION_CODES.O)
class MapUtils : UMCrashCallback {
    companion object {
        /**
         * When false, logError and logInfo print nothing; nothing here sets it.
         */
        @JvmField
        var debugEnabled = false

        @JvmField
        var loadedClass: Class<*>? = null

        /**
         * Static, so it lasts for the whole process; once clearLocalTileCache has run with the
         * config switch on, later calls do nothing.
         */
        @JvmField
        var tileCacheCleared = false

        @JvmField
        var cachedSet: Set<*>? = null

        @JvmStatic
        fun clearLocalTileCache(cache: UrlCacheUtil) {
            // Clearing needs both the remote switch and a first run in this process.
            val enable = ConfigStore.getBoolean("mapvr_clear_local_tile_cache", false)
            if (enable && !tileCacheCleared) {
                try {
                    // listFiles returns null if the directory is missing or unreadable; then
                    // neither files nor the memory cache are cleared, yet the flag is still set
                    // below.
                    val files = cache.cacheDir.listFiles()
                    if (files != null) {
                        for (file in files) {
                            // Only direct children are deleted; a subdirectory is removed only if
                            // it is already empty, and a failed delete is ignored.
                            file.delete()
                        }
                        cache.memoryCache.clear()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Set after the try/catch, so a thrown exception also counts as the single
                // attempt.
                tileCacheCleared = true
            }
        }

        @JvmStatic
        fun desEncrypt(input: String, key: String): String {
            val cipher = Cipher.getInstance("DES")
            val secretKeyFactory = SecretKeyFactory.getInstance("DES")
            // The key string goes through the default charset and DESKeySpec reads its first 8
            // bytes; a key shorter than 8 bytes makes generateSecret throw InvalidKeyException.
            val secretKey = secretKeyFactory.generateSecret(DESKeySpec(key.toByteArray()))
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
            val encrypted = cipher.doFinal(input.toByteArray())
            // Base64.DEFAULT breaks lines in long output and ends with a newline; desDecrypt
            // accepts that form, so the two must be used as a pair with the same key.
            val encoded = Base64.encode(encrypted, Base64.DEFAULT)
            return String(encoded)
        }

        @Throws(
            InvalidKeyException::class,
            NoSuchAlgorithmException::class,
            InvalidKeySpecException::class,
            BadPaddingException::class,
            IllegalBlockSizeException::class,
            NoSuchPaddingException::class
        )
        @JvmStatic
        fun desDecrypt(input: String, key: String): String {
            val cipher = Cipher.getInstance("DES")
            val secretKeyFactory = SecretKeyFactory.getInstance("DES")
            val secretKey = secretKeyFactory.generateSecret(DESKeySpec(key.toByteArray()))
            cipher.init(Cipher.DECRYPT_MODE, secretKey)
            // Base64 decoding runs before decryption, reversing desEncrypt's order; a wrong key or
            // damaged text usually ends in BadPaddingException.
            val decrypted = cipher.doFinal(Base64.decode(input, Base64.DEFAULT))
            return String(decrypted)
        }

        @JvmStatic
        fun logError(tag: String, message: String) {
            if (debugEnabled) {
                println("E/$tag: $message")
            }
        }

        @JvmStatic
        fun logInfo(message: String) {
            if (debugEnabled) {
                println("I/TdtService: $message")
            }
        }

        @JvmStatic
        fun urlDecode(value: String): String {
            val decoded: String
            try {
                // URLDecoder turns '+' into a space as well as decoding %XX sequences.
                decoded = URLDecoder.decode(value, "utf-8")
            } catch (e: UnsupportedEncodingException) {
                // UTF-8 is always present, so this wrapper mainly turns the checked exception into
                // an unchecked one.
                throw RuntimeException("Error decoding url", e)
            }
            return decoded
        }

        @JvmStatic
        fun isInRegion(url: String): Boolean {
            // The setting is a comma-separated list of substrings; with no setting every URL
            // counts as outside.
            val serverUrl = ConfigStore.getString("mapvr_region_url", "")
            if (serverUrl.isEmpty()) {
                return false
            }
            val dataList: List<String> =
                serverUrl.split(",").toList()
            dataList.forEach {
                if (url.contains(it)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        suspend fun requestLocation(context: Context) = suspendCancellableCoroutine<BDLocation?> {
            // A Ref holder rather than a local val so the listener and the catch block share the
            // same client reference and can clear it.
            val locationClient = Ref.ObjectRef<LocationClient?>()
            try {
                LocationClient.setAgreePrivacy(true)
                locationClient.element = LocationClient(context.applicationContext)
                val option = LocationClientOption()
                // Coordinates come back as GCJ-02, which toPoiBean maps to LatLngType.GCJ02.
                option.setCoorType("gcj02")
                option.setScanSpan(3000)
                option.setOnceLocation(true)
                option.SetIgnoreCacheException(true)
                option.setIgnoreKillProcess(false)
                locationClient.element!!.locOption = option

                // The listener gets the holder so it can stop and release the client itself
                val listener = OnceLocationListener(locationClient, it)
                locationClient.element?.registerLocationListener(listener)
                locationClient.element?.start()
            } catch (e: Exception) {
                e.printStackTrace()
                locationClient.element?.stop()
                locationClient.element = null
                // A failure during setup yields null rather than an exception, so callers must
                // handle a null location.
                it.resume(null)
            }
        }

        @JvmStatic
        fun showCustomDialog(activity: Activity, onSelect: (String) -> Unit) {
            CustomDialog.build(DialogViewBinder(onSelect))
                .setCancelable(false)
                .setWidth(((300 * Resources.getSystem().displayMetrics.scaledDensity) + 0.5f).toInt())
                .setMaskColor(ContextCompat.getColor(activity, com.solneto.awhddtjj.R.color.dialogMaskColor))
                .show(activity)
        }

        /** Lets the user pick a navigation app for the point (a geo: intent, WGS-84). */
        @JvmStatic
        fun openNavigation(activity: Activity, latLng: TypedLatLng) {
            val wgs84 = latLng.toWgs84()
            // The point appears both as the geo position and as the query so that apps reading
            // either one get it.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:${wgs84.lat},${wgs84.lng}?q=${wgs84.lat},${wgs84.lng}"))
            activity.startActivity(Intent.createChooser(intent, "选择导航应用"))
        }

        /** Shares the place's name and coordinates (JSON) as text. */
        @JvmStatic
        fun openShare(activity: Activity, json: String, name: String) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_SUBJECT, name)
            // The body is the name, a newline, then the JSON text as given.
            intent.putExtra(Intent.EXTRA_TEXT, "$name\n$json")
            activity.startActivity(Intent.createChooser(intent, "分享"))
        }

        @JvmStatic
        fun <T> runBlockingCompat(block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.runBlocking(block = block)

        @JvmStatic
        fun getTrimmedText(editText: EditText): String {
            // Trims whitespace at both ends; the text inside is left alone.
            return editText.text.trim().toString()
        }

        @JvmStatic
        fun isMediaStoreUri(uri: Uri?): Boolean {
            if (uri == null)
                return false
            // Only the exact scheme "content" with authority "media" counts; null gives false.
            return "content" == uri.scheme && "media" == uri.authority
        }

        @JvmStatic
        fun getMapCopyright(): String {
            // The map type comes from remote config, falling back to the app's MAP_TYPE metadata;
            // each branch reads its own config key with a built-in default, and any unknown type
            // falls back to the same key and default as "gaode".
            return when (ConfigStore.getString("mapvr_map_type", AppMeta.getValue("MAP_TYPE"))) {
                "gaode" -> ConfigStore.getString(
                    "mapvr_gaode_mapno",
                    "©2022 高德软件有限公司 GS(2021)6375号 - 甲测资字11111093"
                )

                "baidu" -> ConfigStore.getString(
                    "mapvr_baidu_mapno",
                    "©2022 北京百度网讯科技有限公司 - GS(2021)6026号 - 甲测资字11111342"
                )

                "zkxt" -> ConfigStore.getString("mapvr_zkxt_mapno", "GS (2023) 1924号 - 甲测资字11111577")
                else -> ConfigStore.getString(
                    "mapvr_gaode_mapno",
                    "©2022 高德软件有限公司 GS(2021)6375号 - 甲测资字11111093"
                )
            }
        }

        @JvmStatic
        fun toPoiBean(poi: BDLocation): PoiBean {
            val poiBean = PoiBean()
            poiBean.accuracy = poi.acc.toDouble()
            poiBean.adCode = poi.adCode ?: ""
            poiBean.address = poi.addrStr ?: ""
            poiBean.city = poi.city ?: ""
            poiBean.accuracy = poi.radius.toDouble()
            poiBean.altitude = poi.altitude.toDouble()
            poiBean.direction = poi.direction.toDouble()
            poiBean.province = poi.province ?: ""
            poiBean.city = poi.city ?: ""
            poiBean.isWorld = false
            poiBean.latitude = poi.latitude
            poiBean.longitude = poi.longitude
            poiBean.name = "我的位置"
            poiBean.typePoi = TypePoi.POINT
            // The comparison ignores case; any coordinate type other than gcj02, wgs84 included,
            // is labelled BD09.
            poiBean.latlngType = if (poi.coorType.lowercase() == "gcj02") LatLngType.GCJ02
                else LatLngType.BD09
            return poiBean
        }

        @JvmStatic
        fun roundToTwoDecimals(value: Double?): Double {
            // toBigDecimal goes through the double's decimal string, so 2.345 rounds half-up to
            // 2.35; null becomes 0.0.
            val bigDecimal = value?.toBigDecimal() ?: "0.0".toBigDecimal()
            return bigDecimal.divide(BigDecimal("1"), 2, BigDecimal.ROUND_HALF_UP).toDouble()
        }
        @JvmStatic
        fun isNonReadMethod(method: String): Boolean {
            // The match is case-sensitive, so "get" or "head" counts as non-read, like POST or
            // PUT.
            return method != "GET" && method != "HEAD"
        }
        @JvmStatic
        fun formatDms(decimal: Double): String {
            var result = ""

            try {
                // Rounds to whole seconds before splitting, so a carry goes into minutes and
                // degrees; e.g. -12.5 gives 45000 seconds, then 12 degrees, 750 % 60 = 30 minutes
                // and 0 seconds, so "-12°30′0″".
                val totalSeconds = Math.round(Math.abs(decimal) * 3600.0)
                val degrees = totalSeconds / 3600
                val minutes = totalSeconds / 60 % 60
                val seconds = totalSeconds % 60

                // Only the sign comes from the original value; the parts were computed from its
                // absolute value.
                result = (if (decimal < 0) "-" else "") + "$degrees°"
                result += "$minutes′"
                result += "$seconds″"
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return result
        }

        @JvmStatic
        fun latLongitudeTransition(decimal: Double): String = formatDms(Math.abs(decimal))

        @JvmStatic
        fun createRetrofit(): Retrofit {
            val builder = OkHttpClient.Builder()
            builder.connectTimeout(3000L, TimeUnit.MILLISECONDS)
            builder.readTimeout(3000L, TimeUnit.MILLISECONDS)
            // Application interceptors run in the order added, so RequestInterceptor acts first
            // and the logging interceptor then logs the request as changed by it, at BODY level.
            builder.interceptors().clear()
            val debug = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
            debug.level = HttpLoggingInterceptor.Level.BODY
            val logger = RequestInterceptor()
            builder.interceptors().add(logger)
            builder.interceptors().add(debug) // 自动处理请求响应体的日志
            val gsonBuilder = Gson().newBuilder()
            gsonBuilder.registerTypeAdapter(Timestamp::class.java, TimestampTypeAdapter()) // 添加自定义的类型适配器
            val gson = gsonBuilder.create()
            val retrofitBuilder = Retrofit.Builder()
            retrofitBuilder.client(builder.build())
            // The base URL is read from XbqSdk each time this runs, so later changes affect only
            // new Retrofit instances.
            retrofitBuilder.baseUrl(XbqSdk.baseUrl)
            retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson)) // 使用自定义的 Gson 实例进行序列化和反序列化
            return retrofitBuilder.build()
        }

        @JvmStatic
        fun lastElement(iterable: Iterable<*>): Any? {
            // Lists are indexed directly; an empty list throws NoSuchElementException, matching
            // the iterator path below.
            if (iterable is List<*>) {
                if (iterable.isEmpty()) {
                    throw NoSuchElementException()
                }
                return iterable[iterable.size - 1]
            }
            val iterator = iterable.iterator()
            var last: Any?
            do {
                // For an empty iterable the first next() throws NoSuchElementException; otherwise
                // the loop walks to the final element.
                last = iterator.next()
            } while (iterator.hasNext())
            return last
        }

        @JvmStatic
        fun lastElementOrNull(list: List<*>): Any? {
            var last: Any? = null
            // Unlike lastElement, an empty list gives null; the iterator loop runs only for a
            // Collection that is not a List.
            if (list is Collection<*>) {
                if (list.isEmpty()) {
                    return null
                }
                if (list is List<*>) {
                    return list[list.size - 1]
                }
            }
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                last = iterator.next()
            }
            return last
        }

        @JvmStatic
        fun parse(reader: JsonReader): JsonElement {
            var isEmpty = true
            try {
                // peek either finds a first token or hits end of input; isEmpty turns false only
                // after it succeeds, so an EOFException later in the read becomes a syntax error.
                reader.peek()
                isEmpty = false
                return TypeAdapters.JSON_ELEMENT.read(reader)
            } catch (e: EOFException) {
                // An empty document is read as JsonNull
                if (!isEmpty) {
                    throw JsonSyntaxException(e)
                }
                return JsonNull.INSTANCE
            } catch (e: MalformedJsonException) {
                throw JsonSyntaxException(e)
            } catch (e: IOException) {
                throw JsonIOException(e)
            } catch (e: NumberFormatException) {
                throw JsonSyntaxException(e)
            }
        }

        @JvmStatic
        fun slowRemoveIfFromRandomAccessList(list: MutableList<Any?>, predicate: Predicate<Any?>, to: Int, from: Int) {
            var index = list.size
            // Walking from the end means removals never shift the indices still to be visited.
            while (--index > from) {
                if (predicate.apply(list[index])) {
                    list.removeAt(index)
                }
            }
            var end = from
            while (--end >= to) {
                list.removeAt(end)
            }
        }

        // Spreads the bits of a hash code (murmur3 mixing constants)
        @JvmStatic
        fun smear(hashCode: Int): Int {
            // The product is taken as a Long and cut back to Int, so it wraps like 32-bit
            // multiplication.
            return (Integer.rotateLeft((hashCode * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        @JvmStatic
        fun smearedHash(value: Any?): Int {
            // null hashes as 0 before smearing.
            return smear(value?.hashCode() ?: 0)
        }

        /**
         * Joins elements with ", " inside square brackets; e.g. 1 and 2 give "[1, 2]" and an empty
         * iterable gives "[]".
         */
        @JvmStatic
        fun toBracketedString(iterable: Iterable<*>): String {
            val iterator = iterable.iterator()
            val builder = StringBuilder("[")
            var first = true
            while (iterator.hasNext()) {
                if (!first) {
                    builder.append(", ")
                }
                builder.append(iterator.next())
                first = false
            }
            return builder.append(']').toString()
        }

        @JvmStatic
        fun writeJson(element: JsonElement, writer: JsonWriter) {
            TypeAdapters.JSON_ELEMENT.write(writer, element)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun writeFileBytes(file: File, bytes: ByteArray) {
            FileOutputStream(file).use { it.write(bytes) }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
            // A transform, when given, wins over every type check.
            when {
                transform != null -> builder.append(transform(element))
                // A null element goes in through the CharSequence overload, which appends the text
                // "null".
                element == null || element is CharSequence -> builder.append(element as CharSequence?)
                // A Char is appended as the character itself, not as a number.
                element is Char -> builder.append(element)
                else -> builder.append(element.toString())
            }
        }

        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, desc: String): String {
            // A negative index is reported first, even when size is also negative.
            if (index < 0) {
                return Strings.lenientFormat("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(StringBuilder(26).append("negative size: ").append(size).toString())
            }
            // E.g. index 5, size 3, desc "index" gives "index (5) must not be greater than size
            // (3)".
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        @JvmStatic
        fun checkArgumentWithValue(value: Int, errorMessageTemplate: String, expression: Boolean) {
            // lenientFormat puts value in place of %s in the template and appends it in brackets
            // if there is no placeholder.
            if (!expression) {
                throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, value))
            }
        }

        @JvmStatic
        fun checkArgument(expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkArgumentWithMessage(expression: Boolean, errorMessage: String) {
            if (!expression) {
                throw IllegalArgumentException(errorMessage)
            }
        }

        @CanIgnoreReturnValue
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indexes are 0 to size-1; with size 3, index 3 fails here but passes
            // checkPositionIndex.
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    val sizeMessage = StringBuilder(26).append("negative size: ").append(size).toString()
                    throw IllegalArgumentException(sizeMessage)
                }
                message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @CanIgnoreReturnValue
        @JvmStatic
        fun checkNotNullWithMessage(reference: Any?, errorMessage: String) {
            if (reference == null) {
                throw NullPointerException(errorMessage)
            }
        }

        @CanIgnoreReturnValue
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Positions may equal size, one past the last element, for example an insertion point
            // at the end.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            // Valid means 0 <= start <= end <= size.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            Strings.lenientFormat(
                                "end index (%s) must not be less than start index (%s)", end, start
                            )
                        } else {
                            badPositionIndex(end, size, "end index")
                        }
                    } else {
                        badPositionIndex(start, size, "start index")
                    }
                )
            }
        }

        @JvmStatic
        fun checkStateWithValue(value: Int, errorMessageTemplate: String, expression: Boolean) {
            if (!expression) {
                throw IllegalStateException(Strings.lenientFormat(errorMessageTemplate, value))
            }
        }

        @JvmStatic
        fun checkStateWithObject(value: Any?, errorMessageTemplate: String, expression: Boolean) {
            if (!expression) {
                throw IllegalStateException(Strings.lenientFormat(errorMessageTemplate, value))
            }
        }

        @JvmStatic
        fun checkState(expression: Boolean, errorMessage: String) {
            if (!expression) {
                throw IllegalStateException(errorMessage)
            }
        }
    }

    /**
     * The string given back to the crash-callback interface is the SDK's inner version.
     */
    override fun onCallback(): String? {
        return "inner version: ${XbqSdk.innerVersion}"
    }

}

/**
 * The top-level functions forward to the companion so Kotlin code can call them without the
 * MapUtils prefix.
 */
fun clearLocalTileCache(cache: UrlCacheUtil) = MapUtils.clearLocalTileCache(cache)

fun getMapCopyright(): String = MapUtils.getMapCopyright()

fun <T> runBlockingCompat(block: suspend CoroutineScope.() -> T): T = MapUtils.runBlockingCompat(block)
