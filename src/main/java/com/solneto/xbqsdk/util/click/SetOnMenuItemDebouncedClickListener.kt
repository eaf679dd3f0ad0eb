/*
 * Installs a lambda as a debounced toolbar menu listener, so rapid repeat clicks are dropped.
 */
package com.solneto.xbqsdk.util.click

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

fun Toolbar.setOnMenuItemDebouncedClickListener(listener: (MenuItem) -> Unit) =
    setOnMenuItemClickListener(object : DebouncedMenuItemClickListener() {
        override fun onDebouncedClick(item: MenuItem) {
            listener(item)
        }
    })
