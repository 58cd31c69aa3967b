package app.util

/** Tells whether a text is a colour that can be parsed. */
fun interface ColorValidator {
    fun isValid(text: String?): Boolean
}
