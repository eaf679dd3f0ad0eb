package unnamed

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kongzue.dialogx.dialogs.CustomDialog

/**
 * The VIP prompt over [activity]: [message] (the layout's own text when empty), and a confirm
 * button that runs [onConfirm].
 */
fun showVipTipDialog(activity: Activity, message: String, onConfirm: () -> Unit) {
    CustomDialog.build().setCustomView(AccessVipBindView(message, onConfirm)).show(activity)
}

fun Fragment.showVipTipDialog(message: String, onConfirm: () -> Unit) = showVipTipDialog(requireActivity(), message, onConfirm)

/**
 * The VIP rule: a VIP user's [action] runs; anyone else gets the VIP prompt with [hint], whose
 * confirm runs [purchase].
 */
fun VipState.runIfVip(activity: Activity, hint: String, purchase: () -> Unit, action: () -> Unit) {
    if (isVip()) action() else showVipTipDialog(activity, hint, purchase)
}
