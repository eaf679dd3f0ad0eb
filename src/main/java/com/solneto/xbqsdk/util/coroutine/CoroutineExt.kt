package com.solneto.xbqsdk.util.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

suspend fun <T> await(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO) { block() }

/**
 * Runs [block] on the IO dispatcher and takes at least 500 ms; any other exception than cancellation is logged and rethrown wrapped.
 */
suspend fun <T> awaitMinRunTime(block: suspend CoroutineScope.() -> T): T {
    val minRunMills = 500L
    val runBlock: suspend CoroutineScope.() -> T = {
        try {
            val start = System.currentTimeMillis()
            val result = block()
            val cost = System.currentTimeMillis() - start
            // If block takes 120 ms, this waits another 380 ms. Past 500 ms there is no wait, and
            // a thrown exception skips the wait.
            if (cost < minRunMills) {
                delay(minRunMills - cost)
            }
            result
        } catch (e: Exception) {
            // Cancellation goes on as it is, so the caller's scope is cancelled, not failed.
            if (e is CancellationException) throw e
            Log.e("CoroutineExt", "coroutine await error: ${e.message}")
            // Callers get the original exception as the cause.
            throw Exception(e)
        }
    }
    return withContext(Dispatchers.IO, runBlock)
}

/**
 * Runs [block] on the IO dispatcher within 5000 ms; exceptions of [block] are printed and give null.
 */
suspend fun <T> awaitTimeout(block: suspend CoroutineScope.() -> T): T? = withContext(Dispatchers.IO) {
    var result: T? = null
    withTimeout(5000L) {
        try {
            // A null result and a caught exception both give null, so callers can't tell them
            // apart.
            result = block()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    result
}

suspend fun <T> runOnUi(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.Main) { block() }
