package com.solneto.xbqsdk.util.dialog

import android.content.Context
import com.kongzue.dialogx.dialogs.MessageDialog

object XbqDialogFactory {
    /**
     * A message dialog with a confirm and a cancel button; each closes the dialog and runs its callback.
     */
    fun createMessageDialog(
        context: Context,
        title: String,
        message: String,
        confirmText: String,
        cancelText: String,
        onConfirm: () -> Unit,
        onCancel: () -> Unit
    ): MessageDialog = MessageDialog.build()
        .setTitle(title)
        .setMessage(message)
        .setOkButton(confirmText) { _, _ -> onConfirm(); false }
        .setCancelButton(cancelText) { _, _ -> onCancel(); false }
}
