package pager

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stand-in for Compose foundation's pager constant `DefaultPositionThreshold` under the cut name
 * `pager.DragDefaults` (app.span.MultiHandler kind 4): how far past a page a slow fling must be to go on.
 */
object DragDefaults {
    val Difference: Dp = 56.dp
}
