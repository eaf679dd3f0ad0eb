package com.solneto.xbqsdk.core.ui.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity
import unnamed.VipState

/**
 * The SDK's "me" page: the user's VIP state with the way to the purchase screen for
 * [getFragmentKey], and a list of buttons, the SDK's presets plus what [addPresetButtons] adds.
 * A tap on a button that is not a preset goes to [onPresetButtonClick].
 */
abstract class BaseMineFragment : Fragment(R.layout.xbq_fragment_mine) {

    /** The feature whose plans the purchase screen offers. */
    abstract fun getFragmentKey(): String

    /** This page's place among the host's tabs. */
    abstract fun getMenuPosition(): Int

    open fun addPresetButtons(presetButtons: ArrayList<XbqMineButtonBean>) {}

    open fun onPresetButtonClick(buttonId: String) {}

    /** The SDK's own buttons and the pages they open. */
    private val presets: Map<String, (Context) -> Intent> = linkedMapOf(
        "btn_privacy" to XbqSdk.privacyIntentFactory,
        "btn_vip_agreement" to XbqSdk.vipAgreementIntent,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btnBuyVip)!!.setOnClickListener {
            startActivity(Intent(requireContext(), CommonProductActivity::class.java).putExtra("feature", getFragmentKey()))
        }
        val buttons = arrayListOf(
            XbqMineButtonBean("btn_privacy", "隐私政策", R.drawable.xbqsdk_mine_preset_icon),
            XbqMineButtonBean("btn_vip_agreement", "会员服务协议", R.drawable.xbqsdk_mine_preset_icon),
        )
        addPresetButtons(buttons)
        val list = view.findViewById<LinearLayout>(R.id.llButtons)!!
        buttons.forEach { button ->
            val item = layoutInflater.inflate(R.layout.xbq_item_mine_button, list, false) as TextView
            item.text = button.text
            item.setCompoundDrawablesWithIntrinsicBounds(button.iconResId, 0, 0, 0)
            item.setOnClickListener {
                val preset = presets[button.buttonId]
                if (preset != null) startActivity(preset(requireContext())) else onPresetButtonClick(button.buttonId)
            }
            list.addView(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // Read again on each return, as a purchase may have changed it.
        val vip = VipState.isVip()
        requireView().findViewById<TextView>(R.id.tvVipState)!!.text = if (vip) "VIP会员" else "未开通会员"
        requireView().findViewById<View>(R.id.btnBuyVip)!!.visibility = if (vip) View.GONE else View.VISIBLE
    }
}
