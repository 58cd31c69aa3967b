// Placeholder art: the icon of the custom slider style and the drop line style in the draw sheet
// (app.filters.compose.SheetContent). Its drawing is not known from the callers: a cyan circle.
package iconset

import compat.PlaceholderIcons

object IconCatalog {
    private val art by lazy { PlaceholderIcons.circle("IconCatalog", 0xFF00ACC1L) }

    @JvmStatic
    fun getIcon(): s1.e_2.Of = art
}
