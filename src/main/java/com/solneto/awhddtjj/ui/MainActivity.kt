/*
 * Builds the app's bottom-tab navigation. It picks a list of page fragments and matching tab
 * buttons from the "UMENG_CHANNEL" metadata and the VIP state, then feeds that list to a
 * ViewPager2 that moves only when a tab is tapped. fragments and tabBindings are filled in
 * lockstep, so tab i shows fragments[i]; every branch must add pages and tabs in the same order
 * and count. The XbqMap3DInstance map web server is started in a coroutine on create, then stopped
 * and cleared on destroy.
 */
package com.solneto.awhddtjj.ui

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gyf.immersionbar.ImmersionBar
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.ActivityMainBinding
import com.solneto.awhddtjj.databinding.TabItemBinding
import com.solneto.awhddtjj.map3d.Map3DFragment
import com.solneto.xbqmap3d.XbqMap3DInstance
import com.solneto.xbqsdk.util.coroutine.CoroutineUtils
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ChannelUtils
import unnamed.VipState

@AndroidEntryPoint
class MainActivity : BaseActivity<ActivityMainBinding>() {

    private val fragments = ArrayList<Fragment>()
    private val tabBindings = ArrayList<TabItemBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this).init()
        //启动地图网页服务
        CoroutineUtils.launch(this@MainActivity) {
            XbqMap3DInstance.startServer(this@MainActivity)
        }

        val channel = ChannelUtils.getMetaData("UMENG_CHANNEL")
        // A "huawei" channel takes this branch before the VIP check, so it always gets three
        // pages, Earth, Satellite and Me, whatever the VIP state.
        if (ChannelUtils.getMetaData("UMENG_CHANNEL") == "huawei"){
            val map3DFragment = Map3DFragment()
            // Only this branch gives Map3DFragment an arguments Bundle, and it is empty.
            map3DFragment.arguments = bundleOf()
            fragments.add(map3DFragment)
            fragments.add(SatelliteFragment())
            fragments.add(MeFragment())
            addTab(R.drawable.ic_tab_map, "地球")
            addTab(R.drawable.ic_tab_sat, "卫星")
            addTab(R.drawable.ic_tab_me, "我的")
        }
        else if(VipState.isVip()){
            // VIP users on vivo get Earth, Live and Me, and on xiaomi Earth, Street, VR and Me;
            // other channels fall back to the five default tabs.
            when (channel) {
                "vivo" -> {
                    fragments.add(Map3DFragment())
                    fragments.add(LiveFragment())
                    fragments.add(MeFragment())

                    addTab(R.drawable.ic_tab_map, "地球")
                    addTab(R.drawable.ic_tab_live, "直播")
                    addTab(R.drawable.ic_tab_me, "我的")
                }
                "xiaomi" -> {
                    fragments.add(Map3DFragment())
                    fragments.add(StreetViewFragment())
                    fragments.add(VRFragment())
                    fragments.add(MeFragment())

                    addTab(R.drawable.ic_tab_map, "地球")
                    addTab(R.drawable.ic_tab_street, "街景")
                    addTab(R.drawable.ic_tab_vr, "VR")
                    addTab(R.drawable.ic_tab_me, "我的")
                }
                "huawei" -> {
                    fragments.add(Map3DFragment())
                    fragments.add(SatelliteFragment())
                    fragments.add(MeFragment())

                    addTab(R.drawable.ic_tab_map, "地球")
                    addTab(R.drawable.ic_tab_sat, "卫星")
                    addTab(R.drawable.ic_tab_me, "我的")
                }
                else -> {
                    addDefaultTabs()
                }
            }
        }else{
            // Non-VIP users on any channel other than "huawei" get all five default tabs.
            addDefaultTabs()
        }

        // With the limit equal to the page count, every page is kept alive, e.g. 5 for the default
        // tabs. Each branch adds at least three pages, so the value is never 0, which ViewPager2
        // rejects.
        binding.viewPager.offscreenPageLimit = fragments.size
        // With swiping off, only tab taps change the page, so the highlight set by updateTabColors
        // always matches the shown page.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = object : FragmentStateAdapter(this@MainActivity) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                // Hands back the instance built in onCreate for that position, in the order the
                // branch added it.
                return fragments[position]
            }
        }
        // Highlights tab 0 to match the pager's initial page.
        updateTabColors(DEFAULT_TAB)
    }

    private fun addTab(icon: Int, label: String) {
        val tabBinding = TabItemBinding.inflate(layoutInflater)
        binding.tabContainer.addView(tabBinding.root)
        // The cast assumes tabContainer is a LinearLayout. Zero width with weight 1 makes all tabs
        // share the bar equally, e.g. five tabs at a fifth each.
        val buttonLayoutParams: LinearLayout.LayoutParams = tabBinding.root.layoutParams as LinearLayout.LayoutParams
        buttonLayoutParams.width = 0
        buttonLayoutParams.weight = 1f
        buttonLayoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT
        tabBinding.root.layoutParams = buttonLayoutParams
        tabBindings.add(tabBinding)
        tabBinding.tabLabel.text = label
        tabBinding.tabIcon.setImageResource(icon)
        // The index is this tab's position in tabBindings. It selects the right page only because
        // pages were added in the same order.
        val index = tabBindings.size - 1
        tabBinding.root.setOnClickListener {
            binding.viewPager.currentItem = index
            updateTabColors(index)
        }
    }

    /**
     * Recolors every tab on each call: the selected one in teal_700 and the rest in #333333, e.g.
     * index 2 tints only the third tab.
     */
    private fun updateTabColors(selectedIndex: Int) {
        val selectedColor: Int = ContextCompat.getColor(this, R.color.teal_700)
        val unselectedColor = Color.parseColor("#333333")
        for ((index, tabBinding) in tabBindings.withIndex()) {
            if (index == selectedIndex) {
                tabBinding.tabIcon.imageTintList = ColorStateList.valueOf(selectedColor)
                tabBinding.tabLabel.setTextColor(selectedColor)
            } else {
                tabBinding.tabIcon.imageTintList = ColorStateList.valueOf(unselectedColor)
                tabBinding.tabLabel.setTextColor(unselectedColor)
            }
        }
    }

    override fun onDestroy() {
        // Stops the server started in onCreate and drops the shared reference.
        XbqMap3DInstance.server?.stop()
        XbqMap3DInstance.server = null
        super.onDestroy()
    }

    private fun addDefaultTabs() {
        // Five pages in tab order: Earth, Street, VR, Live, Me.
        fragments.add(Map3DFragment())
        fragments.add(StreetViewFragment())
        fragments.add(VRFragment())
        fragments.add(LiveFragment())
        fragments.add(MeFragment())

        addTab(R.drawable.ic_tab_map, "地球")
        addTab(R.drawable.ic_tab_street, "街景")
        addTab(R.drawable.ic_tab_vr, "VR")
        addTab(R.drawable.ic_tab_live, "直播")
        addTab(R.drawable.ic_tab_me, "我的")
    }

    companion object {
        private const val DEFAULT_TAB = 0
    }
}
