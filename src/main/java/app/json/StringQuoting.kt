package app.json

import kotlinx.serialization.json.JsonPrimitive

/** kotlinx.serialization.json's quoting of a string (its internal printQuoted), as a JSON object's key is written. */
object StringQuoting {
    /** Appends [value] to [builder] in double quotes, with JSON's escapes. */
    @JvmStatic
    fun appendQuoted(value: String, builder: StringBuilder) {
        builder.append(JsonPrimitive(value).toString())
    }
}
