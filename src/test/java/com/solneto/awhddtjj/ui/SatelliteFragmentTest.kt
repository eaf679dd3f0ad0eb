package com.solneto.awhddtjj.ui

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.chip.Chip
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.solneto.awhddtjj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SatelliteFragmentTest {
    private val constellations = listOf("GPS", "GLONASS", "BEIDOU", "GALILEO", "QZSS")

    private fun openTab(): Pair<AppCompatActivity, SatelliteFragment> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = SatelliteFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to fragment
    }

    private fun shown(fragment: SatelliteFragment) = fragment.binding.satelliteView.viewDescription

    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun tabShowsEveryConstellationAndClosesTheWaitDialog() {
        val (_, fragment) = openTab()
        idleFor(1000)
        constellations.forEach { assertTrue(it, shown(fragment).contains("• $it: ")) }
        assertTrue(BaseDialog.getRunningDialogList().none { it is WaitDialog && it.isShow })

        fragment.binding.btnViewDescription.performClick()
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.text)!!.text.toString()
        assertEquals(shown(fragment), text)
    }

    @Test
    fun satelliteActivityStartedShowsEveryConstellation() {
        val activity = Robolectric.buildActivity(SatelliteActivity::class.java).setup().get()
        idleFor(1000)
        constellations.forEach { assertTrue(it, activity.binding.satelliteView.viewDescription.contains("• $it: ")) }
        assertTrue(BaseDialog.getRunningDialogList().none { it is WaitDialog && it.isShow })
    }

    @Test
    fun uncheckingAChipRemovesItsConstellationAndCheckingBringsItBack() {
        val (_, fragment) = openTab()
        val glonass = fragment.binding.chipGroup.findViewWithTag<Chip>("GLONASS")
        glonass.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(shown(fragment).contains("• GLONASS: "))
        assertTrue(shown(fragment).contains("• GPS: "))
        glonass.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(fragment).contains("• GLONASS: "))
    }

    @Test
    fun settingsOkWritesThePeriodAndCancelChangesNothing() {
        val (activity, fragment) = openTab()
        val view = fragment.binding.satelliteView
        fragment.binding.btnSatelliteSetting.performClick()
        idleFor(1000)
        val decor = activity.window.decorView
        decor.findViewById<EditText>(R.id.inputServer)!!.setText("5")
        decor.findViewById<View>(R.id.btnOk)!!.performClick()
        idleFor(1000)
        assertEquals(5000, view.animationDuration)
        assertEquals(5000L, view.animator!!.duration)

        Thread.sleep(350) // the button drops taps within 300 ms of the last
        fragment.binding.btnSatelliteSetting.performClick()
        idleFor(1000)
        assertEquals("5", decor.findViewById<EditText>(R.id.inputServer)!!.text.toString())
        decor.findViewById<EditText>(R.id.inputServer)!!.setText("9")
        decor.findViewById<View>(R.id.switch1)!!.performClick()
        decor.findViewById<View>(R.id.btnCancel)!!.performClick()
        idleFor(1000)
        assertEquals(5000, view.animationDuration)
        assertFalse(view.showInvisibleSatellites)
    }

    @Test
    fun locateShowsTheFixInDmsMovesTheObserverAndHidesTheButton() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val paris = Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.8566; longitude = 2.3522; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, paris)
        val (_, fragment) = openTab()
        fragment.binding.btnLocation.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("48°51′24″", fragment.binding.compassItem1.tvValue.text.toString())
        assertEquals("2°21′8″", fragment.binding.compassItem2.tvValue.text.toString())
        assertTrue(shown(fragment).contains("当前位置: 48.9°N, 2.4°E"))
        assertEquals(View.GONE, fragment.binding.btnLocation.visibility)
    }

    @Test
    fun locateWithoutAFixLeavesTheItemsAndTheButton() {
        val app: Application = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val (_, fragment) = openTab()
        fragment.binding.btnLocation.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("-", fragment.binding.compassItem1.tvValue.text.toString())
        assertEquals("-", fragment.binding.compassItem2.tvValue.text.toString())
        assertEquals(View.VISIBLE, fragment.binding.btnLocation.visibility)
    }
}
