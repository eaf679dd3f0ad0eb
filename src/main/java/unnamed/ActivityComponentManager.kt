package unnamed

import android.app.Activity

/** Makes the injection component of [activity] from the one its Application holds. */
class ActivityComponentManager(private val activity: Activity) {
    private val component by lazy {
        ActivityComponent((activity.application as GeneratedComponentHolder).generatedComponent() as AppComponent, activity)
    }

    fun generatedComponent(): Any = component
}
