/*
 * A Gson adapter that maps java.sql.Timestamp to and from a JSON number of epoch milliseconds,
 * using JSON null for a null value in both directions.
 */
package unnamed

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.sql.Timestamp

/** Reads and writes a Timestamp as its epoch milliseconds. */
class TimestampTypeAdapter : TypeAdapter<Timestamp>() {
    override fun write(out: JsonWriter, value: Timestamp?) {
        if (value == null) out.nullValue() else out.value(value.time)
    }

    override fun read(reader: JsonReader): Timestamp? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // nextLong also accepts a numeric string such as "1000" and throws on any other token.
        return Timestamp(reader.nextLong())
    }
}
