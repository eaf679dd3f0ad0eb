package com.solneto.xbqsdk.core.ext

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity
import unnamed.VipState
import unnamed.runIfVip

/**
 * The SDK's VIP gate: [action] runs for a VIP user; anyone else gets the VIP prompt, whose
 * confirm opens the SDK's purchase screen, and [action] runs when that reports a payment.
 */
fun ensureVip(fragment: Fragment, position: String, action: () -> Unit) = VipLauncher.launch(fragment.requireActivity(), position, action)

object VipLauncher {
    fun launch(activity: Activity, position: String, action: () -> Unit) = VipState.runIfVip(activity, "", {
        var launcher: ActivityResultLauncher<Intent>? = null
        launcher = (activity as ComponentActivity).activityResultRegistry.register(
            "vip#$position", ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher?.unregister()
            if (result.resultCode == Activity.RESULT_OK) action()
        }
        launcher.launch(Intent(activity, CommonProductActivity::class.java).putExtra("feature", XbqSdk.feature))
    }, action)
}
