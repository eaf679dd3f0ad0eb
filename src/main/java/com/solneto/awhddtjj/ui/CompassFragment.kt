/*
 * Shows a live compass heading, air pressure, and the device's address, coordinates and altitude.
 * One sensor listener takes orientation and pressure events, drops readings that barely differ
 * from the last shown value, and updates the views. A Baidu location listener fills in address,
 * hemisphere-prefixed coordinates and altitude, then stops the client after the first valid fix.
 * onCreate builds the location client and onResume starts it, while onPause stops it and the
 * sensors. When location service is off, the user is sent to system settings, and onActivityResult
 * rebuilds the client or asks again.
 */
package com.solneto.awhddtjj.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.FragmentCompassBinding
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.isLocationServiceEnabled
import com.solneto.xbqpanorama.requestLocationPermission
import kotlin.math.abs
import unnamed.MapUtils.Companion.latLongitudeTransition
import unnamed.MapUtils.Companion.roundToTwoDecimals
import unnamed.PoiCache
import unnamed.StatusBarUtils
import unnamed.hasPermission
import unnamed.setOnClickListenerNoRepeat
import unnamed.viewBinding

class CompassFragment : Hilt_CompassFragment(R.layout.fragment_compass) {

    /**
     * Shared by both settings launches, so onActivityResult can tell that the user is returning
     * from the location settings screen.
     */
    val REQUEST_CODE = 100

    val binding by viewBinding(FragmentCompassBinding::bind)
    private var sensorManager: SensorManager? = null
    /**
     * 0f means no heading has been shown yet, so the first event always passes the change filter.
     */
    private var lastDegree = 0f
    private var pressure = 0f
    private val sensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            if (event.sensor.type == Sensor.TYPE_PRESSURE) {
                // 获取大气压力值
                val newPressure = event.values[0]
                // Compares against the last displayed pressure, not the last event, so slow drift
                // still builds up to a visible update.
                if (pressure != 0f) {
                    val diff = pressure - newPressure
                    val diffRound = roundToTwoDecimals(diff.toDouble())
                    if (abs(diffRound) == 0.0) {
                        return
                    }
                }
                // Stored only when the reading passes the filter, which keeps the comparison
                // anchored to what is on screen.
                pressure = newPressure
                // 显示气压信息
                binding.pressureText.text = "气压 ${roundToTwoDecimals(newPressure.toDouble())}hPa"
            } else if (event.sensor.type == Sensor.TYPE_ORIENTATION) {
                // For TYPE_ORIENTATION, values[0] is the azimuth in degrees from 0 to 360.
                val degree = event.values[0]
                if (lastDegree != 0f) {
                    val diff = lastDegree - degree
                    // Changes under half a degree are skipped: from 90.0 to 90.4 the difference is
                    // -0.4, which rounds to 0 and returns, while 90.6 gives -0.6, which rounds to
                    // -1 and updates. A wrap from 359.8 to 0.1 gives 359.7, so it passes.
                    val round = Math.round(diff)
                    if (abs(round) == 0) {
                        return
                    }
                }
                lastDegree = degree
                // 设置方向盘旋转角度
                binding.compassView.setDegree(degree)

                // 计算方向
                val direction = when {
                    degree <= 22.5 || degree >= 337.5 -> "北"
                    degree > 22.5 && degree <= 67.5 -> "东北"
                    degree > 67.5 && degree <= 112.5 -> "东"
                    degree > 112.5 && degree <= 157.5 -> "东南"
                    degree > 157.5 && degree <= 202.5 -> "南"
                    degree > 202.5 && degree <= 247.5 -> "西南"
                    degree > 247.5 && degree <= 292.5 -> "西"
                    degree > 292.5 && degree <= 337.5 -> "西北"
                    else -> ""
                }
                // The dial still rotates above, but while the view is locked the heading text
                // stays frozen.
                if (!binding.compassView.isLocked) {
                    binding.directionText.text = "${direction}${Math.round(degree)}°"
                }
            }
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
            // 不需要实现
        }
    }

    /**
     * Built in onCreate through initLocation, so the later lifecycle methods can use it, and each
     * initLocation call replaces it.
     */
    lateinit var mLocClient: LocationClient

    private val locationListener = object : BDAbstractLocationListener() {
        override fun onReceiveLocation(bdLocation: BDLocation) {
            val latitude: Double = bdLocation.latitude
            val longitude: Double = bdLocation.longitude
            // A latitude or longitude of 0.0 or Double.MIN_VALUE counts as no fix. The toast
            // appears only when service and permission are both present, because otherwise
            // showAddress already explains the cause in the address text.
            if (latitude == 0.0 || longitude == 0.0 || latitude == Double.MIN_VALUE || longitude == Double.MIN_VALUE) {
                // 定位结果无效
                if (isLocationServiceEnabled(this@CompassFragment) &&
                    hasPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                ) {
                    Toast.makeText(context, "无法获取到位置信息，请检查网络或定位是否打开", Toast.LENGTH_SHORT).show()
                }
                return
            }
            // An empty address keeps whatever text is already there, such as the cached POI
            // address.
            if (!TextUtils.isEmpty(bdLocation.addrStr)) {
                binding.tvAddress.text = bdLocation.addrStr
            }
            // 转换坐标值
            val latDms: String = latLongitudeTransition(latitude)
            val lonDms: String = latLongitudeTransition(longitude)
            // 显示转换后的坐标值
            binding.latitudeText.text =
                (if (latitude > 0) "北纬 " else if (latitude < 0) "南纬 " else "") + latDms
            binding.longitudeText.text =
                (if (longitude > 0) "东经 " else if (longitude < 0) "西经 " else "") + lonDms
            binding.altitudeText.text = "海拔 ${Math.round(bdLocation.altitude)}米"
            // Stopping after the first valid fix means scanSpan does not produce repeated updates
            // here; onResume starts the client again.
            mLocClient.stop()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        showAddress()
        checkLocationService()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sensorManager = requireActivity().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Creating the client here ensures that mLocClient exists before onViewCreated, onResume
        // or onDestroy touch it. It is not started yet.
        initLocation()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If the service is still off on return, the prompt dialog is shown again.
        if (requestCode == REQUEST_CODE) {
            if (isLocationServiceEnabled(this)) {
                initLocation()
            } else {
                checkLocationService()
            }
        }
    }

    fun initLocation() {
        // Every call builds a new client and registers the listener on it; the previous one is let go first.
        if (::mLocClient.isInitialized) {
            mLocClient.stop()
            mLocClient.unRegisterLocationListener(locationListener)
        }
        // The new client is not started here; onResume starts it, after checking isStarted.
        mLocClient = LocationClient(context)
        val option = LocationClientOption()
        option.locationMode = LocationClientOption.LocationMode.Hight_Accuracy
        option.setCoorType("bd09ll") // 设置坐标类型
        option.isOpenGps = true // 打开GPS
        // Asks for periodic fixes every 10000 ms, though the listener stops the client after the
        // first valid one.
        option.scanSpan = 10000
        option.setIsNeedAltitude(true)
        option.setIsNeedAddress(true)
        option.setIsNeedLocationDescribe(true)
        option.setLocationNotify(true)
        option.setNeedDeviceDirect(true)
        mLocClient.registerLocationListener(locationListener)
        mLocClient.locOption = option
    }

    override fun onDestroy() {
        super.onDestroy()
        mLocClient.stop()
        mLocClient.unRegisterLocationListener(locationListener)
    }

    @SuppressLint("SetTextI18n")
    fun showAddress() {
        // The cached last POI fills the fields at once, before any fix arrives.
        val bean: PoiBean = PoiCache.getLastPoi()
        if (bean.isValid) {
            binding.tvAddress.text = bean.address
            binding.latitudeText.text =
                (if (bean.latitude > 0) "北纬 " else if (bean.latitude < 0) "南纬 " else "") +
                        latLongitudeTransition(bean.latitude)
            binding.longitudeText.text =
                (if (bean.longitude > 0) "东经 " else if (bean.longitude < 0) "西经 " else "") +
                        latLongitudeTransition(bean.longitude)
        } else {
            // With service on and permission granted, the address text is left as is, and only the
            // coordinate placeholders below are set.
            if (isLocationServiceEnabled(this)) {
                if (!hasPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                    binding.tvAddress.text = "未授予定位权限,无法定位,点击授权"
                    binding.tvAddress.setOnClickListenerNoRepeat {
                        requestLocationPermission(
                            this,
                            "需要定位权限才能获取位置信息"
                        ) {
                            // Runs only after the permission is granted, and asks the current
                            // client for a fresh fix.
                            mLocClient.requestLocation()
                        }
                    }
                }
            } else {
                binding.tvAddress.text = "未开启定位服务,无法定位,点击去开启定位服务"
                binding.tvAddress.setOnClickListenerNoRepeat {
                    // 打开系统定位设置，返回后在 onActivityResult 中处理
                    startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_CODE)
                }
            }
            // These placeholders stay until the location listener writes real coordinates.
            binding.latitudeText.text = "纬度"
            binding.longitudeText.text = "经度"
        }
    }

    fun checkLocationService() {
        if (!isLocationServiceEnabled(this)) {
            // Cancelling by back or by an outside tap is disabled, so only the two buttons close
            // the prompt.
            val dialog = MessageDialog.show(
                "提示",
                "您的定位服务未打开，某些功能不能使用，请开启定位服务",
                "打开",
                "暂不"
            )
            dialog.setCancelable(false)
            dialog.setOkButtonClickListener { _, _ ->
                // 打开系统定位设置，返回后在 onActivityResult 中处理
                startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), REQUEST_CODE)
                false
            }
            dialog.setCancelButtonClickListener { _, _ ->
                false
            }
        } else {
            // With the service on, this rebuilds the client that onCreate already built.
            initLocation()
        }
    }

    override fun onResume() {
        super.onResume()
        // Both sensors feed one listener that branches on sensor type. Orientation uses the faster
        // game rate so the dial moves smoothly, and pressure uses the normal rate.
        sensorManager?.apply {
            registerListener(
                sensorEventListener, getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME
            )
            registerListener(
                sensorEventListener, getDefaultSensor(Sensor.TYPE_PRESSURE),
                SensorManager.SENSOR_DELAY_NORMAL
            )
        }
        showAddress()
        // Starting only while the fragment is visible and not already started avoids locating when
        // hidden and avoids a double start.
        if (isVisible && !mLocClient.isStarted) {
            mLocClient.start()
        }
    }

    override fun onPause() {
        super.onPause()
        // One call removes both sensor registrations, since they share the listener.
        sensorManager?.unregisterListener(sensorEventListener)
        if (mLocClient.isStarted) {
            mLocClient.stop()
        }
    }
}
