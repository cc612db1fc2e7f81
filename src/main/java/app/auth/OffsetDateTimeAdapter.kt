/*
 * Gson deserializer that parses a JSON string into an OffsetDateTime.
 */
package app.auth

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type
import java.time.OffsetDateTime

/** Reads ISO-8601 date-times such as "2024-12-07T10:15:30.123Z". */
class OffsetDateTimeAdapter : JsonDeserializer<OffsetDateTime> {
    /**
     * The text must carry an offset, like "Z"; otherwise parse throws DateTimeParseException.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): OffsetDateTime =
        OffsetDateTime.parse(json.asString)
}
