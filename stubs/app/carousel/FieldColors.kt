// Stand-in for Compose's PopupPositionProvider under the name app.carousel.FieldColors (what
// TooltipDefaults.rememberPositionProvider gives a TooltipBox): holds the real provider (real()).
package app.carousel

import androidx.compose.ui.window.PopupPositionProvider

class FieldColors(@JvmField val provider: PopupPositionProvider) : compat.Real {
    override fun real(): Any = provider
}
