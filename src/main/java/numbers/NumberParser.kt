package numbers

/** Whether a size field's text is a decimal number (app.ui7.ImageSizeEditor opens its number dialog at it only then). */
object NumberParser {
    private val decimal = Regex("-?\\d+(\\.\\d+)?")

    @JvmStatic
    fun isDecimal(text: String): Boolean = decimal.matches(text)
}
