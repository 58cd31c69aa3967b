// Placeholder art under the renamed holder name app.ui7.U6_2: b() is the icon of the filter sheet's
// title and of its icon button (app/filters2/ActionContent). Its drawing is not known: a blue
// rounded square.
package app.ui7

import compat.PlaceholderIcons

object U6_2 {
    private val icon by lazy { PlaceholderIcons.roundedSquare("FilterSheetAction", 0xFF1E88E5L) }

    @JvmStatic
    fun b(): s1.e_2 = icon
}
