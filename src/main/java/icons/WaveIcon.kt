// Placeholder art: the icon of the wave line style in the draw sheet
// (app.filters.compose.SheetContent). Its drawing is not known from the callers: a rounded square.
package icons

import compat.PlaceholderIcons

object WaveIcon {
    @JvmField
    val value: Lazy<s1.e_2.Of> = lazy { PlaceholderIcons.roundedSquare("WaveIcon", 0xFF3949ABL) }
}
