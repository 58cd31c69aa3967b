// Placeholder art: the icon app.gallery.ui.AnimatedSummary shows in its colour (IconKt.defaultIcon); its
// drawing is not known from the caller: a rounded square.
package app.icons

import compat.PlaceholderIcons

object IconKt {
    private val art by lazy { PlaceholderIcons.roundedSquare("IconKt.default", 0xFF757575L) }

    @JvmStatic
    fun defaultIcon(): s1.e_2 = art
}
