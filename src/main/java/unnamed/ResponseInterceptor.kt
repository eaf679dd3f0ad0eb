package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/** Logs a Tianditu response that is not HTTP 2xx. */
class ResponseInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (!response.isSuccessful) {
            MapUtils.logError("TdtService", "HTTP ${response.code}: ${chain.request().url}")
        }
        return response
    }
}
