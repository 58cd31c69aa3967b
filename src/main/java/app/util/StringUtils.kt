package app.util

/** Small text helpers. */
object StringUtils {
    /** The first character; throws NoSuchElementException for an empty text. */
    @JvmStatic
    fun firstChar(text: CharSequence): Char = text.first()
}
