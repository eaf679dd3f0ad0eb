/*
 * Binds the satellite settings dialog to one SatelliteView. The two secondary constructors find
 * that view through an activity's binding or a fragment's view and then defer to the primary one.
 * onBind copies the initial values into the controls and, on OK, writes the controls back to the
 * view, turning seconds into milliseconds.
 */
package unnamed

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.awhddtjj.R
import com.solneto.awhddtjj.databinding.DialogsSatelliteviewConfigBinding
import com.solneto.awhddtjj.satellite.view.SatelliteView
import com.solneto.awhddtjj.ui.SatelliteActivity
import com.solneto.awhddtjj.ui.SatelliteFragment

/**
 * The satellite view's settings (dialogs_satelliteview_config), opened with the view's current
 * values: OK writes the switches and the period (seconds) back into the view, cancel changes nothing.
 */
class SatelliteSettingsView(
    private val showInvisibleSatellites: Boolean,
    private val showSatelliteNames: Boolean,
    private val showElevationText: Boolean,
    private val animationSeconds: Int,
    private val satelliteView: SatelliteView
) : OnBindView<CustomDialog>(R.layout.dialogs_satelliteview_config) {

    constructor(showInvisible: Boolean, showNames: Boolean, showElevation: Boolean, seconds: Int, host: SatelliteActivity) :
        this(showInvisible, showNames, showElevation, seconds, host.binding.satelliteView)

    constructor(showInvisible: Boolean, showNames: Boolean, showElevation: Boolean, seconds: Int, host: SatelliteFragment) :
        this(showInvisible, showNames, showElevation, seconds, host.requireView().findViewById<SatelliteView>(R.id.satelliteView))

    override fun onBind(dialog: CustomDialog, v: View) {
        val binding = DialogsSatelliteviewConfigBinding.bind(v)
        binding.invisibleSatellitesSwitch.isChecked = showInvisibleSatellites
        binding.satelliteNamesSwitch.isChecked = showSatelliteNames
        binding.elevationTextSwitch.isChecked = showElevationText
        // The period is shown in seconds, the same unit that OK reads back.
        binding.animationPeriodInput.setText(animationSeconds.toString())
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        // toIntOrNull also rejects text that is not a whole number, such as "2.5", which keeps the
        // current period. An entry of 5 sets animationDuration to 5000.
        binding.btnOk.setOnClickListener {
            satelliteView.showInvisibleSatellites = binding.invisibleSatellitesSwitch.isChecked
            satelliteView.showSatelliteNames = binding.satelliteNamesSwitch.isChecked
            satelliteView.showElevationText = binding.elevationTextSwitch.isChecked
            // An empty period keeps the current one.
            binding.animationPeriodInput.text.toString().toIntOrNull()?.let { satelliteView.animationDuration = it * 1000 }
            dialog.dismiss()
        }
    }
}

typealias SatelliteSettingsBindView = SatelliteSettingsView
