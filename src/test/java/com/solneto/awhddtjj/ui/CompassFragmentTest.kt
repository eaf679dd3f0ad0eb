/*
 * Hosts CompassFragment alone in a plain AppCompatActivity. Location permission is granted and
 * orientation and pressure sensors are added to the shadow SensorManager before the fragment is
 * committed. Tests then push one-value sensor events or a location fix and read the bound text
 * views.
 */
package com.solneto.awhddtjj.ui

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class CompassFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)
    private val pressure = ShadowSensor.newInstance(Sensor.TYPE_PRESSURE)
    private lateinit var fragment: CompassFragment

    @Before
    fun openCompass() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(sensorManager).addSensor(orientation)
        shadowOf(sensorManager).addSensor(pressure)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fragment = CompassFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Builds an event carrying one value and hands it to every listener registered with the shadow
     * manager, as a hardware reading would.
     */
    private fun send(sensor: Sensor, value: Float) =
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(value)).build())

    @Test
    fun headingShowsItsSectorAndIgnoresHalfADegree() {
        send(orientation, 100f)
        // A heading of 100 degrees falls in the east sector and shows as a whole degree.
        assertEquals("东100°", fragment.binding.directionText.text.toString())
        send(orientation, 100.5f)
        // 100.5 leaves the text at 东100°, so a half-degree change does not rewrite the heading.
        assertEquals("东100°", fragment.binding.directionText.text.toString())
    }

    @Test
    fun pressureShowsInHectopascals() {
        send(pressure, 1013.25f)
        // The reading keeps its two decimals and the hPa unit.
        assertEquals("气压 1013.25hPa", fragment.binding.pressureText.text.toString())
    }

    @Test
    fun southernFixShowsTheHemisphereWordDmsAndAltitude() {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = -33.8688; longitude = 151.2093; altitude = 35.0; time = System.currentTimeMillis()
        }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        // Worked for latitude -33.862395: 0.862395 × 60 = 51.74′, then 0.7437 × 60 = 44.6″, which
        // rounds to 45″; the minus sign becomes 南纬.
        shadowOf(Looper.getMainLooper()).idle()
        // the location stand-in reports bd09ll, as the compass asks: -33.862395, 151.215870
        assertEquals("南纬 33°51′45″", fragment.binding.latitudeText.text.toString())
        // Longitude 151.215870: 0.21587 × 60 = 12.95′, then 0.9522 × 60 = 57.1″, which gives 57″
        // under 东经.
        assertEquals("东经 151°12′57″", fragment.binding.longitudeText.text.toString())
        // An altitude of 35.0 shows in whole metres.
        assertEquals("海拔 35米", fragment.binding.altitudeText.text.toString())
    }
}
