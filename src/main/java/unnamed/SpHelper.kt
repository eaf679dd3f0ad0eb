package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * The app's key-value preferences.
 */
class SpHelper private constructor() {
    private val prefs get() = Utils.getApp().getSharedPreferences("xbq_prefs", Context.MODE_PRIVATE)

    /** A flag never stored reads as true, so "first time" flags start set. */
    fun getBoolean(key: String, default: Boolean = true) = prefs.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) = put(key, value)

    fun getString(key: String, default: String? = null) = prefs.getString(key, default)

    /** Stores [value] (a String or a Boolean); [commit] writes at once instead of in the background. */
    fun put(key: String, value: Any, commit: Boolean = false) {
        val editor = prefs.edit()
        if (value is Boolean) editor.putBoolean(key, value) else editor.putString(key, value.toString())
        if (commit) editor.commit() else editor.apply()
    }

    companion object {
        private val sharedInstance by lazy { SpHelper() }

        @JvmStatic
        fun getInstance() = sharedInstance
    }
}

typealias SpUtil = SpHelper

typealias KeyValueStore = SpHelper
