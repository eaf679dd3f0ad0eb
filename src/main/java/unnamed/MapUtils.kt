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
import android.util.Log
import android.widget.EditText
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.bumptech.glide.load.EncodeStrategy
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.google.common.collect.Ordering
import com.google.errorprone.annotations.CanIgnoreReturnValue
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.stream.MalformedJsonException
import com.kongzue.dialogx.dialogs.CustomDialog
import com.umeng.umcrash.UMCrashCallback
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypePoi
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.component.activity.VBActivity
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
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.LockSupport
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESKeySpec
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.foldCopies
import kotlinx.coroutines.hasCopyableElements
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.logging.HttpLoggingInterceptor

@RequiresApi(Build.VERSION_CODES.O)
class MapUtils : ListenerRegistry, FileEncoder, MapSupplier, InstanceFactory, SessionCallback, PermissionInterceptor,
    UMCrashCallback {
    companion object {
        @JvmField
        var debugEnabled = false

        @JvmField
        var loadedClass: Class<*>? = null

        @JvmField
        var tileCacheCleared = false

        @JvmField
        var cachedSet: Set<*>? = null

        @JvmField
        val RESUME_TOKEN = Symbol("RESUME_TOKEN")

        @JvmField
        val REMOVED_TASK = Symbol("REMOVED_TASK")

        @JvmField
        val CLOSED_EMPTY = Symbol("CLOSED_EMPTY")

        @JvmField
        val COMPLETING_ALREADY = Symbol("COMPLETING_ALREADY")

        @JvmField
        val COMPLETING_WAITING_CHILDREN = Symbol("COMPLETING_WAITING_CHILDREN")

        @JvmField
        val COMPLETING_RETRY = Symbol("COMPLETING_RETRY")

        @JvmField
        val TOO_LATE_TO_CANCEL = Symbol("TOO_LATE_TO_CANCEL")

        @JvmField
        val SEALED = Symbol("SEALED")

        @JvmField
        val EMPTY_NEW = Empty(false)

        @JvmField
        val EMPTY_ACTIVE = Empty(true)

        @JvmStatic
        fun clearLocalTileCache(cache: UrlCacheUtil) {
            val enable = ConfigStore.getBoolean("mapvr_clear_local_tile_cache", false)
            if (enable && !tileCacheCleared) {
                try {
                    val files = cache.cacheDir.listFiles()
                    if (files != null) {
                        for (file in files) {
                            file.delete()
                        }
                        cache.memoryCache.clear()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                tileCacheCleared = true
            }
        }

        @JvmStatic
        fun desEncrypt(input: String, key: String): String {
            val cipher = Cipher.getInstance("DES")
            val secretKeyFactory = SecretKeyFactory.getInstance("DES")
            val secretKey = secretKeyFactory.generateSecret(DESKeySpec(key.toByteArray()))
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
            val desedBytes = cipher.doFinal(input.toByteArray())
            val writer = Base64.encode(desedBytes, Base64.DEFAULT)
            return String(writer)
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
            val writer = cipher.doFinal(Base64.decode(input, Base64.DEFAULT))
            return String(writer)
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
                decoded = URLDecoder.decode(value, "utf-8")
            } catch (e: UnsupportedEncodingException) {
                throw RuntimeException("Error decoding url", e)
            }
            return decoded
        }

        @JvmStatic
        fun isInRegion(url: String): Boolean {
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
            val locationClient = Ref.ObjectRef<LocationClient?>()
            try {
                LocationClient.setAgreePrivacy(true)
                locationClient.element = LocationClient(context.applicationContext)
                val option = LocationClientOption()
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
                it.resume(null)
            }
        }

        @JvmStatic
        fun showCustomDialog(activity: VBActivity, config: (CustomDialog) -> Unit) {
            CustomDialog.build(DialogViewBinder(config))
                .setCancelable(false)
                .setWidth(((300 * Resources.getSystem().displayMetrics.scaledDensity) + 0.5f).toInt())
                .setMaskColor(ContextCompat.getColor(activity, R.color.color_000_50))
                .show(activity);
        }

        @JvmStatic
        fun getTrimmedText(editText: EditText): String {
            val text = editText.text
            return text.trim().toString()
        }

        @JvmStatic
        fun isMediaStoreUri(uri: Uri?): Boolean {
            if (uri == null)
                return false
            return "content" == uri.scheme && "media" == uri.authority
        }

        @JvmStatic
        fun buildMiuiPermissionIntent(context: Context): Intent? {
            var permissionEditor: Intent? = Intent()
                .setAction("miui.intent.action.APP_PERM_EDITOR")
                .putExtra("extra_pkgname", context.packageName)
            var miuiIntent = context.packageManager.getLaunchIntentForPackage("com.miui.securitycenter")
            if (!IntentUtils.isActivityAvailable(context, miuiIntent)) {
                miuiIntent = null
            }
            if (!IntentUtils.isActivityAvailable(context, permissionEditor)) {
                permissionEditor = null
            }
            return if (IntentUtils.isActivityAvailable(context, miuiIntent)) {
                IntentMerger.attachSubIntent(permissionEditor, miuiIntent)
            } else permissionEditor
        }

        @JvmStatic
        fun buildPermissionSettingsIntent(
            context: Context,
            permissionList: List<String?>?
        ): Intent {
            var i = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            i.data = IntentUtils.getPackageUri(context)
            if (permissionList != null && permissionList.isNotEmpty() && RomUtils.ROM_VERSION_KEYS.any {
                    !TextUtils.isEmpty(RomUtils.getSystemProperty(it))
                }) {
                val bundle = Bundle()
                bundle.putStringArrayList(
                    "permissionList",
                    permissionList as? ArrayList<String?> ?: ArrayList(permissionList)
                )
                i.putExtras(bundle).putExtra("isGetPermission", true)
            }
            if (IntentUtils.isActivityAvailable(context, i)) {
                return i
            }
            i = Intent("android.settings.APPLICATION_SETTINGS")
            if (IntentUtils.isActivityAvailable(context, i)) {
                return i
            }
            i = Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS")
            return if (IntentUtils.isActivityAvailable(context, i)) i else Intent("android.settings.SETTINGS")
        }

        @JvmStatic
        fun getMapCopyright(): String {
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
            poiBean.latlngType = if (poi.coorType.lowercase() == "gcj02") LatLngType.GCJ02
                else LatLngType.BD09
            return poiBean
        }

        @JvmStatic
        fun roundToTwoDecimals(value: Double?): Double {
            val bigDecimal = value?.toBigDecimal() ?: "0.0".toBigDecimal()
            return bigDecimal.divide(BigDecimal("1"), 2, BigDecimal.ROUND_HALF_UP).toDouble()
        }
        @JvmStatic
        fun isNonReadMethod(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }
        @JvmStatic
        fun formatDms(decimal: Double): String {
            var result = ""

            try {
                val d = decimal.toInt()
                val fenDecimal = (decimal - d) * 60.0
                val f = fenDecimal.toInt()
                val miao = Math.round((fenDecimal - f) * 60.0)

                result = "$d°"
                result += "$f′"
                result += "$miao″"
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return result
        }

        @JvmStatic
        fun createHttpClient(): Retrofit {
            val builder = OkHttpClient.Builder()
            val unit = TimeUnit.SECONDS
            builder.s = DurationUtils.checkDuration(3000L, unit)
            builder.t = DurationUtils.checkDuration(3000L, unit)
            builder.interceptors.clear()
            val debug = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
            debug.level = HttpLoggingInterceptor.Level.BODY
            val logger = RequestInterceptor()
            builder.interceptors.add(logger)
            builder.interceptors.add(debug) // 自动处理请求响应体的日志
            val gsonBuilder = GsonBuilder(Gson())
            gsonBuilder.b(TimestampTypeAdapter(), Timestamp::class.java) // 添加自定义的类型适配器
            val gson = gsonBuilder.create()
            val retrofitBuilder = Retrofit.Builder()
            retrofitBuilder.callFactory = OkHttpClient(builder)
            retrofitBuilder.baseUrl(XbqSdk.baseUrl)
            retrofitBuilder.converterFactories.add(GsonConverterFactory(gson)) // 使用自定义的 Gson 实例进行序列化和反序列化
            val retrofit: Retrofit = retrofitBuilder.build()
            return retrofit
        }

        @JvmStatic
        fun failure(exception: Throwable) = Result.Failure(exception)

        @JvmStatic
        fun lastElement(iterable: Iterable<*>): Any? {
            if (iterable is List<*>) {
                if (iterable.isEmpty()) {
                    throw NoSuchElementException()
                }
                return iterable[iterable.size - 1]
            }
            val iterator = iterable.iterator()
            var last: Any?
            do {
                last = iterator.next()
            } while (iterator.hasNext())
            return last
        }

        @JvmStatic
        fun lastElementOrNull(list: List<*>): Any? {
            var last: Any? = null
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
        fun hasSameComparator(comparator: Comparator<*>, elements: Iterable<*>): Boolean {
            val elementsComparator: Comparator<*>?
            if (elements is SortedSet<*>) {
                // A sorted set without comparator uses natural ordering
                elementsComparator = elements.comparator() ?: Ordering.natural<Comparable<Any>>()
            } else if (elements is SortedIterable<*>) {
                elementsComparator = elements.comparator()
            } else {
                return false
            }
            return comparator == elementsComparator
        }

        @JvmStatic
        fun launch(
            scope: CoroutineScope,
            context: CoroutineContext,
            start: CoroutineStart,
            block: suspend CoroutineScope.() -> Unit
        ): StandaloneCoroutine {
            var newContext = foldCopies(scope.coroutineContext, context, true)
            val defaultDispatcher = Dispatchers.Default
            if (newContext !== defaultDispatcher && newContext[ContinuationInterceptor.Key] == null) {
                newContext += defaultDispatcher
            }
            val coroutine = if (start.isLazy) {
                LazyStandaloneCoroutine(newContext, block)
            } else {
                StandaloneCoroutine(newContext, true)
            }
            start.invoke(block, coroutine, coroutine)
            return coroutine
        }

        @JvmStatic
        fun launchWithDefaults(
            scope: CoroutineScope,
            dispatcher: CoroutineDispatcher?,
            block: suspend CoroutineScope.() -> Unit,
            mask: Int
        ): StandaloneCoroutine {
            val start: CoroutineStart? = if ((mask and 2) != 0) CoroutineStart.DEFAULT else null
            return launch(scope, if ((mask and 1) != 0) EmptyCoroutineContext else dispatcher!!, start!!, block)
        }

        @JvmStatic
        fun parse(reader: JsonReader): JsonElement {
            var isEmpty = true
            try {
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
        @Throws(IOException::class)
        fun readFileBytes(file: File): ByteArray {
            FileInputStream(file).use { stream ->
                val length = file.length()
                if (length > Int.MAX_VALUE) {
                    throw OutOfMemoryError("File $file is too big ($length bytes) to fit in memory.")
                }
                val size = length.toInt()
                var bytes = ByteArray(size)
                var remaining = size
                var offset = 0
                while (remaining > 0) {
                    val read = stream.read(bytes, offset, remaining)
                    if (read < 0) {
                        break
                    }
                    remaining -= read
                    offset += read
                }
                if (remaining > 0) {
                    bytes = bytes.copyOf(offset)
                } else {
                    // The file may have grown since its length was taken
                    val extraByte = stream.read()
                    if (extraByte != -1) {
                        val extra = ExposedByteArrayOutputStream()
                        extra.write(extraByte)
                        val buffer = ByteArray(8192)
                        var read = stream.read(buffer)
                        while (read >= 0) {
                            extra.write(buffer, 0, read)
                            read = stream.read(buffer)
                        }
                        val newSize = extra.size() + size
                        if (newSize < 0) {
                            throw OutOfMemoryError("File $file is too big to fit in memory.")
                        }
                        val extraBytes = extra.buffer
                        bytes = bytes.copyOf(newSize)
                        extraBytes.copyInto(bytes, size, 0, extra.size())
                    }
                }
                return bytes
            }
        }

        @JvmStatic
        fun runBlocking(block: suspend CoroutineScope.() -> Any?): Any? {
            val context: CoroutineContext = EmptyCoroutineContext
            val currentThread = Thread.currentThread()
            val contextInterceptor = context[ContinuationInterceptor.Key]
            val eventLoop: EventLoop?
            var newContext: CoroutineContext
            if (contextInterceptor == null) {
                eventLoop = ThreadLocalEventLoop.eventLoop
                newContext = foldCopies(context, context + eventLoop, true)
            } else {
                eventLoop = ThreadLocalEventLoop.ref.get()
                newContext = foldCopies(context, context, true)
            }
            val defaultDispatcher = Dispatchers.Default
            if (newContext !== defaultDispatcher && newContext[ContinuationInterceptor.Key] == null) {
                newContext += defaultDispatcher
            }
            val coroutine = BlockingCoroutine(newContext, currentThread, eventLoop)
            CoroutineStart.DEFAULT.invoke(block, coroutine, coroutine)
            val loop = coroutine.eventLoop
            loop?.incrementUseCount(false)
            try {
                // Run queued events and park until the coroutine is no longer incomplete
                while (true) {
                    if (Thread.interrupted()) {
                        val e = InterruptedException()
                        coroutine.cancelCoroutine(e)
                        throw e
                    }
                    val parkNanos = loop?.processNextEvent() ?: Long.MAX_VALUE
                    if (coroutine.state !is Incomplete) {
                        break
                    }
                    LockSupport.parkNanos(coroutine, parkNanos)
                }
            } finally {
                loop?.decrementUseCount(false)
            }
            val state = unboxState(coroutine.state)
            if (state is CompletedExceptionally) {
                throw state.cause
            }
            return state
        }

        @JvmStatic
        fun slowRemoveIfFromRandomAccessList(list: MutableList<Any?>, predicate: Predicate<Any?>, to: Int, from: Int) {
            var index = list.size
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
            return (Integer.rotateLeft((hashCode * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        @JvmStatic
        fun smearedHash(value: Any?): Int {
            return smear(value?.hashCode() ?: 0)
        }

        @JvmStatic
        fun throwOnFailure(value: Any?) {
            if (value is Result.Failure) {
                throw value.exception
            }
        }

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
        fun unboxState(state: Any?): Any? {
            return (state as? IncompleteStateBox)?.state ?: state
        }

        @JvmStatic
        suspend fun withContext(dispatcher: CoroutineDispatcher, block: suspend CoroutineScope.() -> Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { uCont ->
                val oldContext = uCont.context
                val newContext = if (!dispatcher.hasCopyableElements()) {
                    oldContext + dispatcher
                } else {
                    foldCopies(oldContext, dispatcher, false)
                }
                val job = newContext[Job.Key]
                if (job != null && !job.isActive) {
                    throw job.getCancellationException()
                }
                if (newContext === oldContext) {
                    val coroutine = ScopeCoroutine(uCont, newContext)
                    RuntimeHelpers.startUndispatchedOrReturn(coroutine, coroutine, block)
                } else if (newContext[ContinuationInterceptor.Key] == oldContext[ContinuationInterceptor.Key]) {
                    // Same dispatcher: start in place with the new thread context
                    val coroutine = UndispatchedCoroutine(uCont, newContext)
                    val oldValue = updateThreadContext(newContext, null)
                    try {
                        RuntimeHelpers.startUndispatchedOrReturn(coroutine, coroutine, block)
                    } finally {
                        restoreThreadContext(newContext, oldValue)
                    }
                } else {
                    val coroutine = DispatchedCoroutine(uCont, newContext)
                    RuntimeHelpers.startCoroutineCancellable(block, coroutine, coroutine)
                    coroutine.getResult()
                }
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
            when {
                transform != null -> builder.append(transform(element))
                element == null || element is CharSequence -> builder.append(element as CharSequence?)
                element is Char -> builder.append(element)
                else -> builder.append(element.toString())
            }
        }

        @JvmStatic
        fun badPositionIndex(index: Int, size: Int, desc: String): String {
            if (index < 0) {
                return RuntimeHelpers.lenientFormat("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(StringBuilder(26).append("negative size: ").append(size).toString())
            }
            return RuntimeHelpers.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        @JvmStatic
        fun checkArgumentWithValue(value: Int, errorMessageTemplate: String, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(RuntimeHelpers.lenientFormat(errorMessageTemplate, value))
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
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    val sizeMessage = StringBuilder(26).append("negative size: ").append(size).toString()
                    throw IllegalArgumentException(sizeMessage)
                }
                message = RuntimeHelpers.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = RuntimeHelpers.lenientFormat("%s (%s) must not be negative", "index", index)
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
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            RuntimeHelpers.lenientFormat(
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
                throw IllegalStateException(RuntimeHelpers.lenientFormat(errorMessageTemplate, value))
            }
        }

        @JvmStatic
        fun checkStateWithObject(value: Any?, errorMessageTemplate: String, expression: Boolean) {
            if (!expression) {
                throw IllegalStateException(RuntimeHelpers.lenientFormat(errorMessageTemplate, value))
            }
        }

        @JvmStatic
        fun checkState(expression: Boolean, errorMessage: String) {
            if (!expression) {
                throw IllegalStateException(errorMessage)
            }
        }
    }

    override fun onDetach(listener: SessionListener) {
    }

    override fun onPermissionsResult(
        activity: Activity?,
        allPermissions: ArrayList<*>?,
        grantedPermissions: ArrayList<*>?,
        allGranted: Boolean,
        callback: PermissionCallback?
    ) {
        callback?.onGranted(grantedPermissions, allGranted)
    }

    override fun startSession(listener: SessionListener) {
        listener.onStart()
    }

    override fun requestPermissions(
        activity: Activity?,
        allPermissions: ArrayList<*>?,
        deniedPermissions: ArrayList<*>?,
        doNotAskAgain: Boolean,
        callback: PermissionCallback?
    ) {
        PermissionCallbackDefaults.onDenied(deniedPermissions, doNotAskAgain, callback)
    }

    override fun onBegin() {
    }

    override fun onEnd() {
    }

    override fun encodeGifToFile(data: Any, file: File, options: EncodeOptions): Boolean {
        val resource: ResourceHolder<*> =
            data as ResourceHolder<*>
        val drawable: GifDrawable = resource.get() as GifDrawable
        try {
            ByteBufferFiles.toFile(drawable.state.frameLoader.gifDecoder.data.asReadOnlyBuffer(), file)
            return true
        } catch (e: IOException) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e)
            }
            return false
        }
    }

    override fun getEncodeStrategy(options: EncodeOptions): EncodeStrategy {
        return EncodeStrategy.SOURCE
    }

    override fun createHashMap(): HashMap<*, *> {
        return HashMap<Any, Any>()
    }

    override fun createConcurrentMap(): Any {
        return ConcurrentHashMap<Any, Any>()
    }

    override fun onCallback(): String? {
        return "inner version: ${XbqSdk.innerVersion}"
    }

}
