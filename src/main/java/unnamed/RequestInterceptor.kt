/*
 * Times each request through the rest of the OkHttp chain and logs the method, URL, status code
 * and elapsed milliseconds at debug level.
 */
package unnamed

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/** Logs each backend request with its answer's status and time. */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.currentTimeMillis()
        // If proceed throws, nothing is logged and the exception goes on to the caller.
        val response = chain.proceed(request)
        Log.d("RequestInterceptor", "${request.method} ${request.url} -> ${response.code} in ${System.currentTimeMillis() - start} ms")
        return response
    }
}
