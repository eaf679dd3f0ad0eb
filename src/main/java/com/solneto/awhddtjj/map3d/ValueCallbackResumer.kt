/*
 * Bridges a WebView ValueCallback to a coroutine, resuming the suspended caller with the string
 * the page returns.
 */
package com.solneto.awhddtjj.map3d

import android.webkit.ValueCallback
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ValueCallbackResumer(private val continuation: CancellableContinuation<String>) :
    ValueCallback<String> {
    override fun onReceiveValue(value: String) {
        continuation.resume(value)
    }
}
