package unnamed

import okhttp3.logging.HttpLoggingInterceptor

/** Tianditu traffic into the TdtService log (shown when MapUtils.debugEnabled is set). */
class HttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        MapUtils.logInfo(message)
    }
}
