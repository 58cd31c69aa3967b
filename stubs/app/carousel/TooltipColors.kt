// Stand-in for Material 3's RichTooltipColors under the name app.carousel.TooltipColors: holds the real
// colours (real()), as TooltipDefaults.richColors makes them.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.carousel

import androidx.compose.material3.RichTooltipColors

class TooltipColors(@JvmField val colors: RichTooltipColors) : compat.Real {
    override fun real(): Any = colors
}
