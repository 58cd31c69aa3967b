// Placeholder art: the icon of app.filters.ui.FilterSingletons's floating action button (beside the string
// "crop"). Its drawing is not known from the caller: a green rounded square.
package app.icons

import compat.PlaceholderIcons

object ActionIcons {
    private val art by lazy { PlaceholderIcons.roundedSquare("ActionIcons.fab", 0xFF43A047L) }

    @JvmStatic
    fun fabIcon(): s1.e_2 = art
}
