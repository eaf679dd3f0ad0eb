/*
 * VIP checks for screens and fragments. Each helper here ends in checkVipAndRun, which hands
 * VipState.runIfVip the hint, an opener for the purchase screen, and the action. The many names
 * are aliases that differ only in receiver, argument order or hint. Fragment forms use
 * requireActivity(), which throws if the fragment is not attached.
 */
package com.solneto.awhddtjj.vip

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.solneto.awhddtjj.ui.BuyVipActivity
import unnamed.VipState
import unnamed.runIfVip

/**
 * Its only constant's name is the "feature" extra sent to the purchase screen.
 */
enum class FeatureEnum { MAP_VR }

fun isVip() = VipState.isVip()

/**
 * Same answer as isVip().
 */
fun isVipUser() = isVip()

/**
 * The app's VIP gate: [action] runs for a VIP user; anyone else gets the VIP prompt (with [hint]
 * when given), whose confirm opens the purchase screen.
 */
fun checkVip(activity: Activity, position: String, action: () -> Unit) = checkVipAndRun(activity, position, "", action)

fun checkVipAndRun(activity: Activity, position: String, hint: String, action: () -> Unit) =
    VipState.runIfVip(activity, hint, {
        // Every gate here opens the purchase screen with feature "MAP_VR", whatever position is
        // passed.
        activity.startActivity(Intent(activity, BuyVipActivity::class.java).putExtra("feature", FeatureEnum.MAP_VR.name))
    }, action)

fun Fragment.checkVip(position: String, action: () -> Unit) = checkVip(requireActivity(), position, action)

fun Fragment.ensureVip(position: String, action: () -> Unit) = checkVip(requireActivity(), position, action)

fun checkVipInFragment(fragment: Fragment, position: String, action: () -> Unit) = fragment.checkVip(position, action)

/**
 * Note the argument order: action comes before hint, and the fragment comes last.
 */
fun checkVipFeature(position: String, action: () -> Unit, hint: String, fragment: Fragment) =
    checkVipAndRun(fragment.requireActivity(), position, hint, action)

fun showVipDialog(fragment: Fragment, position: String, hint: String, action: () -> Unit) =
    checkVipAndRun(fragment.requireActivity(), position, hint, action)

fun Activity.showVipDialog(position: String, hint: String, action: () -> Unit) = checkVipAndRun(this, position, hint, action)

/**
 * Runs the same VIP gate as checkVip, with no hint.
 */
fun Activity.setAgreed(position: String, action: () -> Unit) = checkVip(this, position, action)
