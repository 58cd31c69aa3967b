package fling

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stand-in for Compose foundation's pager snapping constant `MinFlingVelocityDp` under the cut name
 * `fling.VelocityDefaults` (app.span.MultiHandler kind 4): a fling slower than [TapThreshold] settles by
 * position, not by direction.
 */
object VelocityDefaults {
    val TapThreshold: Dp = 400.dp
}
