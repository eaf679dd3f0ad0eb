package com.solneto.xbqpanorama

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.baidu.lbsapi.panoramaview.PanoramaView
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.StubServers
import com.solneto.awhddtjj.texts
import com.solneto.awhddtjj.vip.checkVipAndRun
import com.solneto.awhddtjj.waitFor
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqsdk.net.common.vo.UserInfoVO
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.VipState

/** The panorama of a map point, asked for as the 3D globe and the search results do. */
@RunWith(RobolectricTestRunner::class)
class PanoramaUtilsTest {
    private lateinit var activity: AppCompatActivity

    @Before
    fun open() {
        StubServers.start()
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @After
    fun notVip() = VipState.updateUserInfo(UserInfoVO("tester", false))

    private fun viewPanorama(lng: Double, lat: Double) {
        activity.lifecycleScope.launch {
            PanoramaUtils(activity).viewPanorama(TypedLatLng(lat, lng, LatLngType.BD09), checkCharge = true) { action ->
                checkVipAndRun(activity, "home_panorama", "") { action(activity.lifecycleScope) }
            }
        }
    }

    @Test
    fun vipUserOpensTheBaiduPanoramaTitledByItsNameOrElseTheReverseGeocode() {
        VipState.updateUserInfo(UserInfoVO("tester", true))
        viewPanorama(116.403963, 39.915119)
        assertEquals("天安门广场", openedTitle())
        viewPanorama(116.0290, 40.3637)
        assertEquals("北京市延庆区G6京藏高速58号出口", openedTitle())
    }

    @Test
    fun nonVipUserGetsTheVipPrompt() {
        viewPanorama(116.403963, 39.915119)
        waitFor { texts(activity.window.decorView).contains("此功能需要开通会员后使用") }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun pointWithNoPanoramaGivesTheNoDataTip() {
        VipState.updateUserInfo(UserInfoVO("tester", true))
        viewPanorama(116.30, 39.80)
        waitFor { ShadowToast.shownToastCount() > 0 }
        assertEquals("该地点暂无街景数据.", texts(ShadowToast.getLatestToast().view!!).joinToString())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    private fun openedTitle(): String {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitFor { app.peekNextStartedActivity() != null }
        val panorama = Robolectric.buildActivity(PanoramaActivity::class.java, app.nextStartedActivity).setup().get()
        val view = panorama.findViewById<PanoramaView>(R.id.panoramaView)!!
        assertTrue(view.isShown && !view.longitude.isNaN())
        return panorama.findViewById<TextView>(R.id.tvTitle)!!.text.toString()
    }
}
