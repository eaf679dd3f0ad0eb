/*
 * Drops a toolbar menu click unless at least 300 ms have passed since the previous click; passing
 * clicks go to onDebouncedClick.
 */
package com.solneto.xbqsdk.util.click

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

abstract class DebouncedMenuItemClickListener : Toolbar.OnMenuItemClickListener {
    private var lastClickTime: Long = -1L
    internal val intervalMillis = 300L

    final override fun onMenuItemClick(item: MenuItem): Boolean {
        val currentTime = System.currentTimeMillis()
        if (lastClickTime == -1L || currentTime >= lastClickTime + intervalMillis) {
            onDebouncedClick(item)
        }
        // Skipped clicks also move the mark: clicks at 1000, 1200 and 1600 ms fire, skip, then
        // fire.
        lastClickTime = currentTime
        return true
    }

    abstract fun onDebouncedClick(item: MenuItem)
}
