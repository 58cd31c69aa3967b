package app.encoding

/**
 * The text form the Base64 tool reads from a file: [encode] gives it without the whitespace (the line
 * breaks a saved text holds), [isValid] whether it is Base64 text (not empty, only the Base64 and
 * URL-safe Base64 characters, padding at the end).
 */
object UrlEncoding {
    private val base64 = Regex("[A-Za-z0-9+/_-]+={0,2}")

    @JvmStatic
    fun encode(text: String): String = text.filterNot { it.isWhitespace() }

    @JvmStatic
    fun isValid(text: String): Boolean = base64.matches(text)
}
