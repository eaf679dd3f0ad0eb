/*
 * Checks and requests runtime permissions, chiefly location. hasPermissions reads the current
 * grants. request registers a one-shot result launcher on the activity's registry, opens the
 * system prompt, and unregisters the launcher when the answer arrives. requestLocationPermission
 * skips the prompt when both location permissions are already held.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils

object PermissionChecker {
    /**
     * Fine and coarse location; hasPermissions returns true only when both are granted.
     */
    val LOCATION = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * If no permissions are passed, all() on the empty array returns true.
     */
    fun hasPermissions(context: Context, vararg permissions: String) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /** Asks the system for [permissions]; [callback] gets whether all were granted. */
    fun request(activity: Activity, vararg permissions: String, callback: (Boolean) -> Unit) {
        // The launcher is declared before it is assigned so that the result callback can
        // unregister the launcher it belongs to.
        var launcher: ActivityResultLauncher<Array<String>>? = null
        // Registering on activityResultRegistry with a key, rather than through
        // registerForActivityResult, is allowed after onCreate. The cast throws ClassCastException
        // if the Activity is not a ComponentActivity.
        launcher = (activity as ComponentActivity).activityResultRegistry.register(
            "permission#" + permissions.joinToString(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // An empty result, as when the request is cancelled, counts as refused. Otherwise
            // every requested permission must be granted.
            callback(result.isNotEmpty() && result.values.all { it })
        }
        launcher.launch(arrayOf(*permissions))
    }

    fun request(fragment: Fragment, vararg permissions: String, callback: (Boolean) -> Unit) =
        request(fragment.requireActivity(), *permissions, callback = callback)

    fun onDenied(activity: Activity, vararg permissions: String) {
        ToastUtils.showShort("未授予权限，相关功能无法使用")
    }

    fun onDenied(fragment: Fragment, vararg permissions: String) = onDenied(fragment.requireActivity(), *permissions)
}

fun hasPermission(context: Context, permission: String) = PermissionChecker.hasPermissions(context, permission)

fun Context.hasPermissions(permissions: List<String>) = PermissionChecker.hasPermissions(this, *permissions.toTypedArray())

/**
 * Reports whether the device's location services are switched on, which is separate from whether
 * the app holds the permission.
 */
fun Context.isLocationEnabled() = LocationManagerCompat.isLocationEnabled(getSystemService(Context.LOCATION_SERVICE) as LocationManager)

/** Runs [onGranted] once location access is held; [onDenied] runs when it is refused. */
fun Fragment.requestLocationPermission(onGranted: () -> Unit, onDenied: (() -> Unit)?) {
    // When access is already held, onGranted runs synchronously, before this function returns.
    if (PermissionChecker.hasPermissions(requireContext(), *PermissionChecker.LOCATION)) {
        onGranted()
        return
    }
    // Otherwise one of the callbacks runs later, when the system prompt returns its answer.
    PermissionChecker.request(this, *PermissionChecker.LOCATION) { granted -> if (granted) onGranted() else onDenied?.invoke() }
}
