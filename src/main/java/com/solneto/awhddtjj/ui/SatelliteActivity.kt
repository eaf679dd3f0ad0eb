/*
 * Runs the satellite tracking screen through four state flows. Raw updates from
 * SatelliteOrbitManager go into satellites. filterSatellites keeps only the selectedTypes entries
 * and writes them to filteredSatellites. A lifecycle-bound collector pushes that list to the
 * satellite view, while loading shows or hides a wait dialog. Chip toggles change only
 * selectedTypes, so the visible list is recomputed only when filterSatellites runs, which
 * SatelliteUpdatesCollector does on every update.
 */
package com.solneto.awhddtjj.ui

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.chip.Chip
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.ActivitySatelliteBinding
import com.solneto.tracker.satellite.manager.SatelliteOrbitManager
import com.solneto.awhddtjj.satellite.model.SatelliteType
import com.solneto.xbqpanorama.requestPermission
import com.solneto.xbqsdk.util.coroutine.CoroutineUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import unnamed.DensityUtils
import unnamed.MapUtils
import unnamed.SatellitePosition
import unnamed.SatelliteSettingsView
import unnamed.click

class SatelliteActivity : Hilt_SatelliteActivity<ActivitySatelliteBinding>() {
    /**
     * Owned by this activity; its update flow is collected once, in the second coroutine launched
     * in onCreate.
     */
    val satelliteManager = SatelliteOrbitManager()
    /**
     * Latest unfiltered list, written only by SatelliteUpdatesCollector before it calls
     * filterSatellites.
     */
    val satellites = MutableStateFlow<List<SatellitePosition>>(emptyList())
    /**
     * Starts with every type, including OTHER. No chip is created for OTHER, so OTHER stays
     * selected for the life of the activity.
     */
    val selectedTypes = MutableStateFlow(SatelliteType.values().toSet())
    /**
     * Written only by filterSatellites; read by FilteredSatellitesCollector while the activity is
     * at least STARTED.
     */
    val filteredSatellites = MutableStateFlow<List<SatellitePosition>>(emptyList())
    /**
     * Set true when tracking starts and false after the first update or any error;
     * WaitDialogCollector turns it into a wait dialog.
     */
    val loading = MutableStateFlow(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        // With a transparent status bar, the top padding keeps the layout from drawing under it.
        binding.linearLayout.setPadding(0, ImmersionBar.getStatusBarHeight(this), 0, 0)
        immersionBar.init()
        // The animator may be null, in which case nothing is started.
        binding.satelliteView.animator?.start()

        binding.compassItemOne.ivIcon.setImageResource(R.drawable.ic_latitude_24dp)
        binding.compassItemOne.tvTitle.text = "纬度坐标"
        binding.compassItemOne.tvValue.text = "-"

        binding.compassItemTwo.ivIcon.setImageResource(R.drawable.ic_longitude_24dp)
        binding.compassItemTwo.tvTitle.text = "经度坐标"
        binding.compassItemTwo.tvValue.text = "-"

        binding.btnBack.setOnClickListener { finish() }

        // The dialog shows the view's description as it is at the moment of the click, not a live
        // copy.
        binding.btnViewDescription.click {
            val view = layoutInflater.inflate(R.layout.dialog_satellite_check, null)
            view.findViewById<TextView>(R.id.tvDetail).text = binding.satelliteView.viewDescription

            AlertDialog.Builder(this, R.style.AlertDialog_AppCompat)
                .setTitle("卫星追踪详情")
                .setView(view)
                .setPositiveButton("确定", null)
                .show()
        }

        binding.btnSatelliteSetting.click {
            // The settings view receives the view's current display flags and animationDuration
            // divided by 1000, for example 3000 becomes 3. It is not cancelable, so it closes only
            // through its own controls.
            CustomDialog.build()
                .setCustomView(
                    SatelliteSettingsView(
                        binding.satelliteView.showInvisibleSatellites, binding.satelliteView.showSatelliteNames,
                        binding.satelliteView.showElevationText, binding.satelliteView.animationDuration / 1000,
                        this
                    )
                )
                .setWidth(DensityUtils.dp(280F))
                .setMaskColor(Color.parseColor("#88000000"))
                .setCancelable(false)
                .show(this)
        }

        binding.btnLocation.click {
            requestPermission(this) {
                CoroutineUtils.launchWithActivity(this) {
                    // If requestLocation returns null, nothing is updated and the button stays
                    // visible for another try.
                    MapUtils.requestLocation(context)?.let {
                        MapUtils.toPoiBean(it).toTypedLatLng().let {
                            // Only the observer position gets the WGS84-converted pair; the two
                            // text fields show the unconverted lat/lng in DMS form.
                            val location = it.toWgs84()
                            binding.compassItemOne.tvValue.text = MapUtils.formatDms(it.lat)
                            binding.compassItemTwo.tvValue.text = MapUtils.formatDms(it.lng)
                            binding.satelliteView.setObserverLocation(location.lat, location.lng)
                            // Hiding the button after the first fix means the observer location is
                            // set only once per screen.
                            binding.btnLocation.visibility = View.GONE
                        }
                    }
                }

            }

        }

        // 添加卫星类型筛选按钮
        binding.chipGroup.let { chipGroup ->
            val types = SatelliteType.values().filter { it != SatelliteType.OTHER }
            // Adds one chip per type except OTHER, each checked by default to match the initial
            // selectedTypes.
            types.forEach { type ->
                val colorIcon = ContextCompat.getDrawable(this, R.drawable.bg_color_dot)?.apply {
                    // The dot is tinted with the same color the satellite view uses for that type,
                    // so chips act as a legend.
                    setTint(binding.satelliteView.colorFor(type))
                }
                Chip(chipGroup.context).apply {
                    text = type.name
                    setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
                    isCheckable = true
                    isChecked = true
                    tag = type.name
                    chipIcon = colorIcon
                    chipMinHeight = resources.getDimension(R.dimen.chip_min_height)

                    // Set plus/minus ignores duplicates. This does not call filterSatellites, so
                    // the view changes only at the next orbit update.
                    setOnCheckedChangeListener { _, isChecked ->
                        if (isChecked) selectedTypes.value = selectedTypes.value + type
                        else selectedTypes.value = selectedTypes.value - type
                    }

                    chipGroup.addView(this)
                }
            }
        }


        // 监听过滤后的卫星数据和加载状态
        lifecycleScope.launch {
            // The collectors start on STARTED and are cancelled on STOPPED, then restarted.
            // Because StateFlow replays its current value, the view and the dialog catch up after
            // each restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    filteredSatellites.collect(FilteredSatellitesCollector(this@SatelliteActivity))
                }
                launch {
                    loading.collect(WaitDialogCollector)
                }
            }
        }

        // 开始追踪卫星
        lifecycleScope.launch {
            try {
                // Set before the flow is collected, so the wait dialog appears while the first
                // update is pending.
                loading.value = true
                // catch only sees errors from upstream; errors thrown in SatelliteUpdatesCollector
                // reach the outer try.
                satelliteManager.getSatelliteUpdates()
                    .catch { e ->
                        // 处理可能发生的异常
                        android.util.Log.e("dev_SatelliteActivity", "Error in satellite updates", e)
                        android.widget.Toast.makeText(
                            this@SatelliteActivity,
                            "卫星数据更新失败: ${e.message}",
                            android.widget.Toast.LENGTH_LONG
                        ).show()
                        // After this handler the flow completes, so no further updates arrive and
                        // the loading flag must be cleared here.
                        loading.value = false
                    }
                    .collect(SatelliteUpdatesCollector(this@SatelliteActivity))
            } catch (e: Exception) {
                // 捕获协程启动时的异常
                if (e !is kotlinx.coroutines.CancellationException) {
                    // Cancellation, such as lifecycleScope ending when the activity is destroyed,
                    // is excluded, so leaving the screen shows no toast.
                    android.util.Log.e("dev_SatelliteActivity", "Error starting satellite tracking", e)
                    android.widget.Toast.makeText(
                        this@SatelliteActivity,
                        "启动卫星追踪失败: ${e.message}",
                        android.widget.Toast.LENGTH_LONG
                    ).show()
                    loading.value = false
                }
            }
        }


    }

    /**
     * Example: if the user unchecks one type's chip, satellites of that type are dropped, while
     * OTHER satellites always pass because OTHER is never removed from selectedTypes.
     */
    fun filterSatellites() {
        val filtered = satellites.value.filter { it.type in selectedTypes.value }
        filteredSatellites.value = filtered
    }
}
