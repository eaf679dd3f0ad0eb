/*
 * Serializes any value to JSON through one shared Gson instance.
 */
package unnamed

import com.google.gson.Gson

object JsonUtils {
    val gson = Gson()

    fun toJson(any: Any?): String = gson.toJson(any)
}

/**
 * Without JvmName, the JVM signature would clash with that of the extension toJson below.
 */
@JvmName("toJsonOf")
fun toJson(any: Any?) = JsonUtils.toJson(any)

fun Any.toJson() = JsonUtils.toJson(this)
