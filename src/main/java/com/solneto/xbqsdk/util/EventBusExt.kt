package com.solneto.xbqsdk.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus

/**
 * Registers [subscriber] on the default EventBus for the life of the fragment's view.
 */
fun Fragment.registerEventBus(subscriber: Any = this) {
    EventBus.getDefault().register(subscriber)
    viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            EventBus.getDefault().unregister(subscriber)
        }
    })
}
