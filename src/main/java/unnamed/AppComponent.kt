package unnamed

import android.app.Activity
import android.content.Context
import javax.inject.Inject

/**
 * The injection component that the Application holds: the backend APIs, one for the app.
 */
class AppComponent {
    val mapVRApi: MapVRApi by lazy { MapUtils.createRetrofit().create(MapVRApi::class.java) }

    val commonApi: CommonApi by lazy { MapUtils.createRetrofit().create(CommonApi::class.java) }
}

/**
 * The component of one activity: sets the @Inject fields of the activity and of its fragments.
 * The APIs come from [app]; any other type is built fresh through its constructor, with this
 * activity as its Activity or Context.
 */
class ActivityComponent(private val app: AppComponent, private val activity: Activity) {
    fun inject(target: Any) {
        var type: Class<*>? = target.javaClass
        while (type != null) {
            for (field in type.declaredFields) {
                if (field.isAnnotationPresent(Inject::class.java)) {
                    field.isAccessible = true
                    field.set(target, provide(field.type))
                }
            }
            type = type.superclass
        }
    }

    private fun provide(type: Class<*>): Any = when {
        type == MapVRApi::class.java -> app.mapVRApi
        type == CommonApi::class.java -> app.commonApi
        type.isAssignableFrom(activity.javaClass) -> activity
        else -> type.constructors.single().let { c -> c.newInstance(*c.parameterTypes.map { provide(it) }.toTypedArray()) }
    }
}
