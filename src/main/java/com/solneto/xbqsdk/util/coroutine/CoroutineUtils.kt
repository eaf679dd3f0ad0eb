package com.solneto.xbqsdk.util.coroutine

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts [block] on the main thread in the owner's lifecycle scope; it is cancelled when the owner is destroyed.
 */
fun LifecycleOwner.launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)

fun launchCoroutine(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) = owner.launch(block)

/** As launch; an exception of [block] is logged instead of ending the app. */
fun LifecycleOwner.launchSafely(block: suspend CoroutineScope.() -> Unit) = launch {
    try {
        block()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Log.e("CoroutineUtils", "launchSafely", e)
    }
}

/** As launch, with a wait dialog shown while [block] runs. */
fun Fragment.launchLoading(block: suspend CoroutineScope.() -> Unit) = launch {
    WaitDialog.show(requireActivity(), "加载中...")
    try {
        block()
    } finally {
        WaitDialog.dismiss()
    }
}

object CoroutineUtils {
    fun launch(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) = owner.launch(block)

    fun launchWithActivity(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) = owner.launch(block)
}
