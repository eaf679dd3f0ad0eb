package unnamed

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.contextaware.OnContextAvailableListener

/**
 * Injects the activity's @Inject fields when its context becomes available, before its own onCreate code runs.
 */
class ContextAvailableInjector(private val activity: ComponentActivity) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        ((activity as GeneratedComponentHolder).generatedComponent() as ActivityComponent).inject(activity)
    }
}
