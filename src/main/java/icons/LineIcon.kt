// Placeholder art: the icon of the line style (and, for Line, the stepped slider style) in the draw sheet
// (app.filters.compose.SheetContent). Its drawing is not known from the callers: a rounded square.
package icons

import compat.PlaceholderIcons

object LineIcon {
    @JvmField
    val value: Lazy<s1.e_2.Of> = lazy { PlaceholderIcons.roundedSquare("LineIcon", 0xFF43A047L) }
}
