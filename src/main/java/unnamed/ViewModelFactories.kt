package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

object ViewModelFactories {
    /** No view model here is injected, so the activity's own factory serves. */
    @JvmStatic
    fun getActivityFactory(activity: ComponentActivity, delegate: ViewModelProvider.Factory): ViewModelProvider.Factory = delegate
}
