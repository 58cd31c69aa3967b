// Placeholder art: the icon of the gallery's empty state (app/gallery/wait/EmptyStateContent, the
// picker items of app/coroutines/PickerItemContent). Its drawing is not known: a grey circle.
package app.ui7

import compat.PlaceholderIcons

object EmptyStateIcon {
    private val icon by lazy { PlaceholderIcons.circle("EmptyState", 0xFF9E9E9EL) }

    @JvmStatic
    fun icon(): s1.e_2 = icon

    @JvmStatic
    fun imageVector(): s1.e_2 = icon
}
