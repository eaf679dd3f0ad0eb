/*
 * Runs the supplied action whenever the CustomDialog it is attached to is dismissed, after the
 * base onDismiss handling completes.
 */
package com.solneto.awhddtjj.dialog

import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback

class ZoomVipDismissCallback2(private val action: () -> Unit) :
    DialogLifecycleCallback<CustomDialog>() {
    override fun onDismiss(dialog: CustomDialog) {
        super.onDismiss(dialog)
        action.invoke()
    }
}
