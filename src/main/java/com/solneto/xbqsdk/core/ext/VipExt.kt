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

/**
 * The SDK's VIP gate, called from the screens' own VIP prompts: [action] runs for a VIP user; anyone
 * else goes to the SDK's purchase screen, and [action] runs when that reports a payment.
 */
fun ensureVip(fragment: Fragment, position: String, action: () -> Unit) = VipLauncher.launch(fragment.requireActivity(), position, action)

object VipLauncher {
    fun launch(activity: Activity, position: String, action: () -> Unit) {
        if (VipState.isVip()) return action()
        var launcher: ActivityResultLauncher<Intent>? = null
        launcher = (activity as ComponentActivity).activityResultRegistry.register(
            "vip#$position", ActivityResultContracts.StartActivityForResult()
        ) { result ->
            launcher?.unregister()
            if (result.resultCode == Activity.RESULT_OK) action()
        }
        launcher.launch(Intent(activity, CommonProductActivity::class.java).putExtra("feature", XbqSdk.feature))
    }
}
