// Placeholder art: the icon of the dotted line style in the draw sheet
// (app.filters.compose.SheetContent). Its drawing is not known from the callers: a rounded square.
package icons

import compat.PlaceholderIcons

object DotIcon {
    @JvmField
    val value: Lazy<s1.e_2.Of> = lazy { PlaceholderIcons.roundedSquare("DotIcon", 0xFFF4511EL) }
}
