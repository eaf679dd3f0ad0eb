/*
 * Gates a callback behind runtime permissions for an Activity or a Fragment. If the array is empty
 * or PermissionChecker reports the permissions held, the callback runs at once. Otherwise a
 * message dialog explains the need, and its confirm action shows a top popup with the same message
 * while PermissionChecker.request runs. The popup is dismissed when the request reports back, and
 * the callback runs only on a grant; cancel passes the permissions to PermissionChecker.onDenied.
 */
package com.solneto.xbqsdk.util

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.R
import com.solneto.xbqsdk.util.dialog.XbqDialogFactory
import unnamed.PermissionChecker

fun Activity.ensurePermission(permissions: Array<String>, message: String, callback: () -> Unit) {
    // An empty array runs the callback with no dialog or request.
    if (permissions.isEmpty()) {
        callback()
        return
    }
    if (PermissionChecker.hasPermissions(this, *permissions)) {
        callback()
        return
    }
    XbqDialogFactory.createMessageDialog(
        this,
        "权限申请说明",
        message,
        "去授权",
        "取消",
        {
            // The popup is shown before the request starts and kept until its result arrives.
            val popup = showPermissionPopup(this@ensurePermission.window.decorView, message)
            PermissionChecker.request(this@ensurePermission, *permissions) { granted ->
                popup.dismiss()
                if (granted) {
                    callback()
                }
            }
        },
        {
            PermissionChecker.onDenied(this@ensurePermission, *permissions)
        }
    ).show()
}

/**
 * Same flow, but requireContext() and requireActivity() throw IllegalStateException if the
 * fragment is not attached.
 */
fun Fragment.ensurePermissionInFragment(permissions: Array<String>, message: String, callback: () -> Unit) {
    if (permissions.isEmpty()) {
        callback()
        return
    }
    if (PermissionChecker.hasPermissions(requireContext(), *permissions)) {
        callback()
        return
    }
    XbqDialogFactory.createMessageDialog(
        requireContext(),
        "权限申请说明",
        message,
        "去授权",
        "取消",
        {
            val popup = showPermissionPopup(this@ensurePermissionInFragment.requireActivity().window.decorView, message)
            PermissionChecker.request(this@ensurePermissionInFragment, *permissions) { granted ->
                popup.dismiss()
                if (granted) {
                    callback()
                }
            }
        },
        {
            PermissionChecker.onDenied(this@ensurePermissionInFragment, *permissions)
        }
    ).show()
}

/**
 * Returns the popup already shown, full width and content height, at the top of the anchor's
 * window, so the caller can dismiss it.
 */
fun showPermissionPopup(anchorView: View, message: String) =
    PopupWindow(
            LayoutInflater.from(anchorView.context).inflate(R.layout.xbq_permission_popup_message, null),
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    )
        .apply {
            contentView.findViewById<TextView>(R.id.tvMessage).text = message
        }
        .also { it.showAtLocation(anchorView, Gravity.TOP, 0, 0) }
