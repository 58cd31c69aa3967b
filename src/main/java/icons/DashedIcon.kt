// Placeholder art: the icon of the dashed line style in the draw sheet (app.filters.compose.SheetContent).
// Its drawing is not known from the callers: a rounded square.
package icons

import compat.PlaceholderIcons

object DashedIcon {
    private val art by lazy { PlaceholderIcons.roundedSquare("DashedIcon", 0xFF6D4C41L) }

    @JvmStatic
    fun get(): s1.e_2.Of = art
}
