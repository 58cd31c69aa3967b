package pager

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * The pager's density as app.span.MultiHandler (kind 4) reads it from a [ScopeHolder]: wraps the real
 * [density]; toPx(dp) is its `Dp.toPx()`.
 */
class PagerDensity(@JvmField val density: Density) {
    fun toPx(value: Dp): Float = with(density) { value.toPx() }
}
