/*
 * Exercises the satellite screen both as a MainActivity tab and as SatelliteActivity on its own.
 * Most checks read SatelliteView.viewDescription, whose text holds a "• NAME: " entry for each
 * shown constellation. The main looper clock is first moved forward so that loading can finish and
 * the wait dialog can close. Settings, chips and locate are driven through page views found by id.
 * The settings dialog is found from the activity's decor view, and the description dialog from
 * ShadowDialog.
 */
package com.solneto.awhddtjj.ui

import android.Manifest
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.chip.Chip
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.channel
import com.solneto.awhddtjj.openTab
import com.solneto.awhddtjj.satellite.model.SatelliteType
import com.solneto.awhddtjj.satellite.view.SatelliteView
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
import unnamed.SatellitePosition

@RunWith(RobolectricTestRunner::class)
class SatelliteFragmentTest {
    /**
     * The five constellations the description must list when all are enabled.
     */
    private val constellations = listOf("GPS", "GLONASS", "BEIDOU", "GALILEO", "QZSS")

    /** The satellite tab, which MainActivity gives the huawei channel. */
    private fun openSatelliteTab(): Pair<MainActivity, View> {
        // Set before openTab builds MainActivity, so the 卫星 tab is among its tabs.
        channel("huawei")
        val (main, fragment) = openTab("卫星")
        return main to fragment.requireView()
    }

    private fun satellites(page: View) = page.findViewById<SatelliteView>(R.id.satelliteView)!!

    /**
     * The description the view exposes; the dialog behind btnViewDescription must show exactly
     * this text.
     */
    private fun shown(page: View) = satellites(page).viewDescription

    /**
     * Each compass item is a container whose value sits in its tvValue child.
     */
    private fun dms(page: View, item: Int) = page.findViewById<View>(item)!!.findViewById<TextView>(R.id.tvValue)!!.text.toString()

    /**
     * Advances the looper clock by ms and runs tasks posted with delays in that span, unlike
     * idle(), which runs only what is already due.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun tabShowsEveryConstellationAndClosesTheWaitDialog() {
        val (_, page) = openSatelliteTab()
        // One second of looper time is given for the satellites to load and the wait dialog to
        // close.
        idleFor(1000)
        constellations.forEach { assertTrue(it, shown(page).contains("• $it: ")) }
        // No DialogX WaitDialog may still be showing.
        assertTrue(BaseDialog.getRunningDialogList().none { it is WaitDialog && it.isShow })

        page.findViewById<View>(R.id.btnViewDescription)!!.performClick()
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.text)!!.text.toString()
        // The dialog repeats the description word for word.
        assertEquals(shown(page), text)
    }

    @Test
    fun aSatelliteNearlyOverheadIsDrawn() {
        val view = satellites(openSatelliteTab().second)
        // screenX starts as NaN, so holding a number after draw shows that the view placed this
        // satellite.
        val overhead = SatellitePosition("GPS-1", "GPS-1", "", 0.0, 0.0, 20200.0, SatelliteType.GPS, 0.0, 80.0).apply { screenX = Float.NaN }
        view.setSatellites(listOf(overhead))
        // A 100 by 100 bitmap canvas is enough to run the view's drawing and set the satellite's
        // screen position.
        view.draw(Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)))
        assertFalse(overhead.screenX.isNaN())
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
        val (_, page) = openSatelliteTab()
        // Chips carry their constellation name as the view tag.
        val glonass = page.findViewById<View>(R.id.chipGroup)!!.findViewWithTag<Chip>("GLONASS")
        // The first click unchecks GLONASS, which removes only its entry; GPS stays.
        glonass.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(shown(page).contains("• GLONASS: "))
        assertTrue(shown(page).contains("• GPS: "))
        // The second click checks it again, and its entry returns.
        glonass.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(page).contains("• GLONASS: "))
    }

    @Test
    fun settingsOkWritesThePeriodAndCancelChangesNothing() {
        val (activity, page) = openSatelliteTab()
        val view = satellites(page)
        val settings = page.findViewById<View>(R.id.btnSatelliteSetting)!!
        settings.performClick()
        idleFor(1000)
        val decor = activity.window.decorView
        // The input is in seconds: 5 becomes 5000 ms, both on the view and on its running
        // animator.
        decor.findViewById<EditText>(R.id.inputServer)!!.setText("5")
        decor.findViewById<View>(R.id.btnOk)!!.performClick()
        idleFor(1000)
        assertEquals(5000, view.animationDuration)
        assertEquals(5000L, view.animator!!.duration)

        Thread.sleep(350) // the button drops taps within 300 ms of the last
        settings.performClick()
        idleFor(1000)
        // Reopening shows 5, the value that OK wrote.
        assertEquals("5", decor.findViewById<EditText>(R.id.inputServer)!!.text.toString())
        decor.findViewById<EditText>(R.id.inputServer)!!.setText("9")
        // Cancel after typing 9 and flipping switch1 keeps the duration at 5000 and
        // showInvisibleSatellites false.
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
        // Worked: 0.9068 × 60 = 54.408′, then 0.408 × 60 = 24.48″, which gives 24″ and so
        // -22°54′24″. For -43.99999: 0.99999 × 60 = 59.9994′, then 0.9994 × 60 = 59.96″. That
        // rounds to 60″, which carries to 60′ and then to 44°.
        val rio = Location(LocationManager.GPS_PROVIDER).apply { latitude = -22.9068; longitude = -43.99999; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, rio)
        val (_, page) = openSatelliteTab()
        page.findViewById<View>(R.id.btnLocation)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // the sign once in front, and 59′59.96″ rounds up into the next degree
        assertEquals("-22°54′24″", dms(page, R.id.compassItemOne))
        assertEquals("-44°0′0″", dms(page, R.id.compassItemTwo))
        // The observer also appears in the description, to one decimal, with S and W for negative
        // values.
        assertTrue(shown(page).contains("当前位置: 22.9°S, 44.0°W"))
        // Once a fix is shown, the locate button is hidden.
        assertEquals(View.GONE, page.findViewById<View>(R.id.btnLocation)!!.visibility)
    }

    @Test
    fun locateWithoutAFixLeavesTheItemsAndTheButton() {
        val app: Application = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val (_, page) = openSatelliteTab()
        page.findViewById<View>(R.id.btnLocation)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // With no last-known location, both items keep the placeholder -, and the button stays
        // visible.
        assertEquals("-", dms(page, R.id.compassItemOne))
        assertEquals("-", dms(page, R.id.compassItemTwo))
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.btnLocation)!!.visibility)
    }
}
