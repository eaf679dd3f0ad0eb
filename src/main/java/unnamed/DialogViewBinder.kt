/*
 * Binds the navigation choice dialog. Each of the three text entries dismisses the dialog and
 * passes its visible label text to onSelect, so the callback has to branch on those label strings
 * as the layout sets them. The close button only dismisses.
 */
package unnamed

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.DialogNavigationPatternBinding

/** The navigation chooser (dialog_navigation_pattern): a tapped entry closes it and hands its label on. */
class DialogViewBinder(private val onSelect: (String) -> Unit) :
    OnBindView<CustomDialog>(R.layout.dialog_navigation_pattern) {
    override fun onBind(dialog: CustomDialog, v: View) {
        val binding = DialogNavigationPatternBinding.bind(v)
        listOf(binding.liatext, binding.pangcitext, binding.qinghuatext).forEach { label ->
            label.setOnClickListener {
                dialog.dismiss()
                onSelect(label.text.toString())
            }
        }
        binding.imgClose.setOnClickListener { dialog.dismiss() }
    }
}
