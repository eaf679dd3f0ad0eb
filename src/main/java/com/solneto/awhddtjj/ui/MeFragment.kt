/*
 * Customizes the SDK's "mine" page built on BaseMineFragment. It identifies itself with key
 * "MAP_VR" and menu position 3, inserts two extra buttons into the preset list, and opens each
 * button's screen through intent factories on XbqSdk. Button ids set in addPresetButtons must
 * match those handled in onPresetButtonClick. The status bar is switched to light icons each time
 * the page resumes.
 */
package com.solneto.awhddtjj.ui

import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import com.solneto.awhddtjj.R
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.core.ui.mine.BaseMineFragment
import com.solneto.xbqsdk.core.ui.mine.XbqMineButtonBean
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MeFragment : BaseMineFragment() {

    override fun getFragmentKey(): String = "MAP_VR"

    override fun getMenuPosition(): Int = 3

    override fun addPresetButtons(presetButtons: ArrayList<XbqMineButtonBean>) {
        // Inserting at index 2 and then 3 places the two buttons next to each other. The list must
        // already hold at least two items, or ArrayList.add throws IndexOutOfBoundsException.
        presetButtons.add(
            2,
            XbqMineButtonBean(
                buttonId = "btn_collected_list",
                text = "已收集用户\n信息清单",
                iconResId = R.drawable.xbqsdk_leaderboard_icon
            )
        )
        presetButtons.add(
            3,
            XbqMineButtonBean(
                buttonId = "btn_sdk_sharelist",
                text = "SDK共享清单",
                iconResId = R.drawable.xbqsdk_mine_data_icon
            )
        )
    }

    override fun onPresetButtonClick(buttonId: String) {
        // Ids other than these two are ignored here.
        when (buttonId) {
            "btn_collected_list" -> {
                val context = requireContext()
                val intent = XbqSdk.collectedListIntentFactory.invoke(context)
                // Assigning flags, rather than or-ing them in, replaces any flags the factory set
                // with FLAG_ACTIVITY_NEW_TASK alone.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }

            "btn_sdk_sharelist" -> {
                val context = requireContext()
                val intent = XbqSdk.sdkShareListIntentFactory.invoke(context)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume rather than once, so the light status-bar icons come back
        // whenever this page returns to the foreground.
        ImmersionBar.with(this).apply {
            statusBarDarkFont(false)
            init()
        }
    }
}
