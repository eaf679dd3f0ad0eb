/*
 * Binds the dialog layout for a CustomDialog: it shows the given message when it is non-empty, and
 * both buttons dismiss the dialog, but only confirm runs the callback.
 */
package unnamed

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.DialogAccessVipBinding

class AccessVipBindView(val message: String, val onConfirm: () -> Unit) :
    OnBindView<CustomDialog>(R.layout.dialog_access_vip) {
    override fun onBind(dialog: CustomDialog?, v: View?) {
        if (v != null) {
            val binding = DialogAccessVipBinding.bind(v)
            // An empty message leaves the layout's own text in place.
            if (message.isNotEmpty()) {
                binding.messageText.text = message
            }
            binding.confirmButton.setOnClickListener {
                dialog!!.dismiss()
                onConfirm()
            }
            binding.closeButton.setOnClickListener {
                dialog!!.dismiss()
            }
        }
    }
}
