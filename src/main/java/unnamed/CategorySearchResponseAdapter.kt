package unnamed

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.solneto.xbqmaputils.tdt.data.CategorySearchResponse
import java.lang.reflect.Type

/** Reads a category search; a result without "pois" (a statistics result) gets an empty list. */
class CategorySearchResponseAdapter : JsonDeserializer<CategorySearchResponse> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): CategorySearchResponse {
        val obj = json.asJsonObject
        if (!obj.has("pois")) obj.add("pois", JsonArray())
        return Gson().fromJson(obj, CategorySearchResponse::class.java)
    }
}
