// Placeholder art: the decorative icon of app.coroutines.ScreenPlaceholderLambda kinds 5 and 9. Its drawing is not known from the callers: a teal circle.
package app.compose2

import compat.PlaceholderIcons

object NavIcons {
    private val art by lazy { PlaceholderIcons.circle("NavIcons", 0xFF00897BL) }

    @JvmStatic
    fun icon(): s1.e_2 = art
}
