package app.util

/** Checks of file names the user types. */
object FileNameValidator {
    private val forbidden = Regex("[\\\\/:*?\"<>|\\u0000-\\u001f]")

    /** The name without the characters a file name may not hold, trimmed. */
    @JvmStatic
    fun sanitize(raw: String): String = raw.replace(forbidden, "").trim()

    /** [sanitize] of typed text. */
    @JvmStatic
    fun sanitize(raw: CharSequence): String = sanitize(raw.toString())

    /** True for a name that is not blank, holds no forbidden character and is at most 255 long. */
    @JvmStatic
    fun isValid(name: String?): Boolean =
        name != null && name.isNotBlank() && !forbidden.containsMatchIn(name) && name.length <= 255 &&
            name != "." && name != ".."
}
