package app.ui7

/** A row's place as its number dialog shows and edits it (app.ui.compose4.ReorderableRowContent): plain decimal digits. */
object NumberFormats {
    @JvmStatic
    fun format(value: Int): String = value.toString()
}
