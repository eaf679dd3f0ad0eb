/*
 * View and fragment helpers. They cover a debounced click listener under several names, a
 * ViewBinding delegate that binds lazily and follows the view lifecycle, and thin wrappers over
 * BarUtils and SizeUtils for the status bar height and dp-to-px conversion.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Runs [action] on a tap, but drops taps less than 300 ms after the previous one (as the menu
 * items' debounced listener does).
 */
fun View.click(action: () -> Unit) {
    // Each call to click creates its own lastClickTime, captured by the listener, so the 300 ms
    // window applies separately to each view.
    var lastClickTime = -1L
    setOnClickListener {
        val currentTime = System.currentTimeMillis()
        if (lastClickTime == -1L || currentTime >= lastClickTime + 300L) {
            action()
        }
        // The time is also updated on dropped taps, so fast tapping keeps extending the window.
        // With taps at 0, 200 and 400 ms, only the first runs, because 400 is within 300 ms of
        // 200.
        lastClickTime = currentTime
    }
}

fun View.clicks(action: () -> Unit) = click(action)
fun View.onClick(action: () -> Unit) = click(action)
fun View.clickDebounce(action: () -> Unit) = click(action)
fun View.onSingleClick(action: () -> Unit) = click(action)
fun View.setOnClickListenerNoRepeat(action: () -> Unit) = click(action)
fun View.setOnDebounceClickListener(action: () -> Unit) = click(action)
fun View.setOnDebouncedClickListener(action: () -> Unit) = click(action)

/**
 * The binding of the fragment's view, bound on first use and dropped when the view is destroyed.
 */
fun <VB : ViewBinding> Fragment.viewBinding(bind: (View) -> VB) = object : ReadOnlyProperty<Fragment, VB> {
    private var binding: VB? = null

    // Reading the binding before the view exists, or after it is destroyed, throws from
    // requireView or viewLifecycleOwner.
    override fun getValue(thisRef: Fragment, property: KProperty<*>): VB = binding ?: bind(thisRef.requireView()).also {
        binding = it
        // The observer is added only when a binding is made. It clears the cache when the view is
        // destroyed, so the next view gets bound afresh.
        thisRef.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                binding = null
            }
        })
    }
}

fun getStatusBarHeight() = BarUtils.getStatusBarHeight()

object StatusBarUtils {
    fun getStatusBarHeight() = BarUtils.getStatusBarHeight()
}

fun dp2px(dp: Float) = SizeUtils.dp2px(dp)

object DensityUtils {
    fun dp(dp: Float) = dp2px(dp)
}

object DensityUtil {
    fun dp2px(dp: Float) = SizeUtils.dp2px(dp)
}
