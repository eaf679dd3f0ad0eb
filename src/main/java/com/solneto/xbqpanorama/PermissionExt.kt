/*
 * Location helpers. Every request asks for PermissionChecker.LOCATION through the SDK's
 * ensurePermission or ensurePermissionInFragment and runs the callback once the permission is
 * held. The activity form uses the fixed message; the fragment forms take the caller's message.
 * isLocationServiceEnabled checks whether the device's location service is switched on, not
 * whether the permission is granted.
 */
package com.solneto.xbqpanorama

import android.app.Activity
import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.util.ensurePermission
import com.solneto.xbqsdk.util.ensurePermissionInFragment
import unnamed.PermissionChecker
import unnamed.isLocationEnabled

/**
 * The explanation shown by the activity form, requestPermission(activity, callback).
 */
private const val LOCATION_MESSAGE = "需要定位权限才能获取位置信息"

/** Runs [callback] once location access is held, asking for it with an explanation first. */
fun requestPermission(activity: Activity, callback: () -> Unit) =
    activity.ensurePermission(PermissionChecker.LOCATION, LOCATION_MESSAGE, callback)

/**
 * The fragment form, which takes the caller's own explanation.
 */
fun Fragment.requestPermission(message: String, callback: () -> Unit) =
    ensurePermissionInFragment(PermissionChecker.LOCATION, message, callback)

fun requestLocationPermission(fragment: Fragment, message: String, callback: () -> Unit) =
    fragment.ensurePermissionInFragment(PermissionChecker.LOCATION, message, callback)

/**
 * The JVM name must differ. This extension and the top-level requestLocationPermission(Fragment,
 * String, () -> Unit) would otherwise both compile to the same static method signature.
 */
@JvmName("requestLocationPermissionIn")
fun Fragment.requestLocationPermission(message: String, callback: () -> Unit) =
    ensurePermissionInFragment(PermissionChecker.LOCATION, message, callback)

/**
 * requireContext() throws if the fragment is not attached.
 */
fun isLocationServiceEnabled(fragment: Fragment) = fragment.requireContext().isLocationEnabled()
