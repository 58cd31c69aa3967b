package app.compose2

/** The text a copied value is put on the clipboard as. */
object TextFormatter {
    /** [value] as text (its toString; "" for none). */
    @JvmStatic
    fun format(value: Any?): String = value?.toString() ?: ""
}
