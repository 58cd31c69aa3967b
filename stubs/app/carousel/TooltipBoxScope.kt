// Stand-in for Material 3's TooltipScope (the receiver of a TooltipBox's tooltip) under the name
// app.carousel.TooltipBoxScope: holds the real scope (real()); AbstractListIterator.richTooltip shows a
// rich tooltip in it.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.carousel

import androidx.compose.material3.TooltipScope

class TooltipBoxScope(@JvmField val scope: TooltipScope) : compat.Real {
    override fun real(): Any = scope
}
