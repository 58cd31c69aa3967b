package app.animation

/**
 * The helper grid drawn over an image while editing: its cell width ([columnSize]) and height
 * ([rowSize]) and line width in points, its line colour (ARGB) and whether it is shown. It is saved
 * with the settings as a list of five numbers.
 */
data class ButtonStyle(
    @JvmField val columnSize: Float = 20f,
    @JvmField val rowSize: Float = 20f,
    @JvmField val lineWidth: Float = 0.5f,
    @JvmField val color: Int = 0x80000000.toInt(),
    @JvmField val enabled: Boolean = false,
) {
    companion object {
        /**
         * A copy with new values where the bit of [mask] is clear (1 colour, 2 cell width, 4 cell
         * height, 16 shown; the line width is always kept).
         */
        @JvmStatic
        fun `copy$default`(style: ButtonStyle, color: Int, columnSize: Float, rowSize: Float, enabled: Boolean, mask: Int): ButtonStyle =
            style.copy(
                columnSize = if (mask and 2 != 0) style.columnSize else columnSize,
                rowSize = if (mask and 4 != 0) style.rowSize else rowSize,
                color = if (mask and 1 != 0) style.color else color,
                enabled = if (mask and 16 != 0) style.enabled else enabled,
            )
    }
}
