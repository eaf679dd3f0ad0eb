/*
 * Shows a live satellite tracking view. Orbit updates from a manager go into satellitesState. They
 * are filtered by the satellite types the user leaves checked on chips, and the filtered list is
 * pushed into the satellite view while the view is started. A loading flag drives a wait dialog:
 * it is set before collection starts and cleared on each update or on failure. Buttons open a
 * description dialog and a settings dialog, and the location button feeds the device position to
 * both the coordinate labels and the view's observer.
 */
package com.solneto.awhddtjj.ui

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.chip.Chip
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.FragmentSatelliteBinding
import com.solneto.tracker.satellite.manager.SatelliteOrbitManager
import com.solneto.awhddtjj.satellite.model.SatelliteType
import com.solneto.xbqpanorama.requestLocationPermission
import com.solneto.xbqsdk.util.coroutine.CoroutineUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import unnamed.SatellitePosition
import unnamed.SatelliteSettingsBindView
import unnamed.awaitLocation
import unnamed.dp2px
import unnamed.formatDms
import unnamed.onClick
import unnamed.toAtomPoiBean
import unnamed.viewBinding

@AndroidEntryPoint
class SatelliteFragment : BaseFragment(R.layout.fragment_satellite) {
    private val binding by viewBinding(FragmentSatelliteBinding::bind)

    private val satelliteManager = SatelliteOrbitManager()

    private val satellitesState = MutableStateFlow<List<SatellitePosition>>(emptyList())
    /**
     * Every type starts selected, including OTHER. OTHER gets no chip, so it can never be removed
     * from this set and OTHER satellites always pass the filter.
     */
    private val selectedTypesState = MutableStateFlow(SatelliteType.values().toSet())
    /**
     * Nothing recomputes this automatically. Only filterSatellites writes it, so every change to
     * satellitesState or selectedTypesState must be followed by a call to filterSatellites.
     */
    private val filteredSatellitesState = MutableStateFlow<List<SatellitePosition>>(emptyList())
    private val loadingState = MutableStateFlow(false)

    /**
     * Reads the current values of both states. Example: satellites of types A, B and OTHER with A
     * unchecked give a result holding B and OTHER.
     */
    private fun filterSatellites() {
        filteredSatellitesState.value = satellitesState.value.filter {
            it.type in selectedTypesState.value
        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            // The top padding equals the status bar height, so content is not drawn under the now
            // transparent bar. It is reapplied on every resume.
            binding.linearLayout.setPadding(0, ImmersionBar.getStatusBarHeight(this@SatelliteFragment), 0, 0)
            init()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.satelliteView.animator?.start()
        binding.compassItem1.ivIcon.setImageResource(R.drawable.ic_latitude)
        binding.compassItem1.tvTitle.text = "纬度坐标"
        binding.compassItem1.tvValue.text = "-"
        binding.compassItem2.ivIcon.setImageResource(R.drawable.ic_longitude)
        binding.compassItem2.tvTitle.text = "经度坐标"
        binding.compassItem2.tvValue.text = "-"

        binding.btnViewDescription.onClick {
            val customView = layoutInflater.inflate(R.layout.dialog_satellite_info, null).apply {
                findViewById<TextView>(R.id.text).text = binding.satelliteView.viewDescription
            }
            AlertDialog.Builder(requireContext(), R.style.AlertDialog_AppCompat)
                .setTitle("卫星追踪详情")
                .setView(customView)
                .setPositiveButton("确定", null)
                .show()
        }

        binding.btnSatelliteSetting.onClick {
            val showInvisibleSatellites = binding.satelliteView.showInvisibleSatellites
            val showSatelliteNames = binding.satelliteView.showSatelliteNames
            val showElevationText = binding.satelliteView.showElevationText
            // The settings view receives the duration scaled down by 1000, so 5000 becomes 5.
            val animationDuration = binding.satelliteView.animationDuration/1000

            // 显示自定义弹窗
            CustomDialog.build()
                .setCustomView(SatelliteSettingsBindView(showInvisibleSatellites, showSatelliteNames, showElevationText, animationDuration, this))
                .setWidth(dp2px(280f))
                .setMaskColor(Color.parseColor("#88000000"))
                .setCancelable(false)
                .show(requireActivity())

        }

        binding.btnLocation.onClick {
            requestLocationPermission("定位权限： 获取您的位置信息，根据您的位置调整卫星跟踪视图") {
                CoroutineUtils.launch(this) {
                    val location = requireContext().awaitLocation()
                    // With no location the labels keep their "-" placeholders and the button stays
                    // visible, so the user can try again.
                    if (location != null) {
                        val atomLatLng = location.toAtomPoiBean().toTypedLatLng()
                        // The labels show the converted atom coordinates, while the observer
                        // position uses their WGS84 form, so the shown text and the view's
                        // position come from different coordinate values.
                        val wgs = atomLatLng.toWgs84()
                        binding.compassItem1.tvValue.text = atomLatLng.lat.formatDms()
                        binding.compassItem2.tvValue.text = atomLatLng.lng.formatDms()
                        binding.satelliteView.setObserverLocation(wgs.lat, wgs.lng)
                        // The button is hidden once an observer position has been set.
                        binding.btnLocation.visibility = View.GONE
                    }
                }
            }
        }

        val chipGroup = binding.chipGroup
        // OTHER is left out here, which is why it stays permanently selected.
        SatelliteType.values().filter { it != SatelliteType.OTHER }.forEach { type ->
            val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_satellite_dot)
            drawable?.setTint(binding.satelliteView.colorFor(type))
            val chip = Chip(chipGroup.context)
            chip.text = type.name
            chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            chip.isCheckable = true
            // The chip is checked before its listener is attached, so creating the chips does not
            // change selectedTypesState.
            chip.isChecked = true
            chip.tag = type.name
            chip.chipIcon = drawable
            chip.chipMinHeight = chip.resources.getDimension(R.dimen.chip_min_height)
            chip.setOnCheckedChangeListener { _, isChecked ->
                val selected = selectedTypesState.value
                // Set plus and minus leave the set unchanged when adding a type already present or
                // removing one that is absent.
                selectedTypesState.value = if (isChecked) selected + type else selected - type
                filterSatellites()
            }
            chipGroup.addView(chip)
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Both collectors are cancelled when the view drops below STARTED and relaunched when
            // it returns. Because StateFlow replays its current value, the view gets the latest
            // list and loading state on restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    filteredSatellitesState.collect { satellites ->
                        Log.d("lhp_SatelliteActivity", "Received satellites: ${satellites.size}")
                        binding.satelliteView.setSatellites(satellites)

                        // Per-type counts are computed but not shown anywhere
                        val typeStats = filteredSatellitesState.value.groupBy { it.type.name }
                            .mapValues { it.value.size }
                        typeStats.entries.forEach { (name, value) ->
                        }
                    }
                }

                launch {
                    loadingState.collect { isLoading ->
                        if (isLoading) {
                            // StateFlow skips values equal to the last one, so the dialog is shown
                            // or dismissed only when loading actually flips. The initial false
                            // causes one dismiss when collection starts.
                            WaitDialog.show("正在加载卫星数据...")
                        } else {
                            WaitDialog.dismiss()
                        }
                    }
                }
            }
        }
        // 从 SatelliteOrbitManager 获取数据；随视图销毁而停止，视图重建时重新开始
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                loadingState.value = true
                // catch handles errors thrown upstream of it and then ends the flow. No further
                // updates arrive after a failure until the view is recreated and this block runs
                // again.
                satelliteManager.getSatelliteUpdates()
                    .catch { e ->
                        Log.e("lhp_SatelliteActivity", "Error in satellite updates", e)
                        Toast.makeText(requireContext(), "卫星数据更新失败: ${e.message}", Toast.LENGTH_LONG).show()
                        loadingState.value = false
                    }
                    .collect { satellites ->
                        satellitesState.value = satellites
                        filterSatellites()
                        // This is cleared on every update, but only the first one changes the
                        // flag, since StateFlow ignores repeated false.
                        loadingState.value = false
                        Log.d("lhp_SatelliteActivity", "Updated satellites: ${satellites.size}")
                    }
            } catch (e: Exception) {
                // Cancellation happens when the fragment's view is destroyed. It is skipped silently
                // because requireContext() for the toast would fail once the fragment is detached.
                if (e !is CancellationException) {
                    // Reached for exceptions that the flow's catch does not intercept, such as
                    // those thrown inside the collect block.
                    Log.e("lhp_SatelliteActivity", "Error starting satellite tracking", e)
                    Toast.makeText(requireContext(), "启动卫星追踪失败: ${e.message}", Toast.LENGTH_LONG).show()
                    loadingState.value = false
                }
            }
        }
    }

}
