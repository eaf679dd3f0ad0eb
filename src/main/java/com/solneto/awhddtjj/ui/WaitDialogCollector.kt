/*
 * Maps the loading flag onto the shared wait dialog: true shows it, and false dismisses it.
 */
package com.solneto.awhddtjj.ui

import com.kongzue.dialogx.dialogs.WaitDialog
import kotlinx.coroutines.flow.FlowCollector

object WaitDialogCollector : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            WaitDialog.show("正在加载卫星数据...")
        } else {
            WaitDialog.dismiss()
        }
    }

}
