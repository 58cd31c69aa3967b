package app.util

import app.encoding.UrlEncoding

/**
 * The Base64 tool's checks of the text the user types (and of the text it copies), under the name the
 * first commit gives them: the text is read as [UrlEncoding] reads a picked file's.
 */
object FileNameValidator {
    /** The text without its whitespace (the line breaks a pasted text holds). */
    @JvmStatic
    fun sanitize(raw: String): String = UrlEncoding.encode(raw)

    /** [sanitize] of typed text. */
    @JvmStatic
    fun sanitize(raw: CharSequence): String = sanitize(raw.toString())

    /** True for Base64 text ([UrlEncoding.isValid]). */
    @JvmStatic
    fun isValid(name: String?): Boolean = name != null && UrlEncoding.isValid(name)
}
