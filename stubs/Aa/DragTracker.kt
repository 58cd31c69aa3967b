// Stand-in for a foundation touch-slop callback under the cut name Aa.DragTracker (kind 2, as
// app/animation/ObserveAndLaunch.kt builds it): the onTouchSlopReached of awaitHorizontalTouchSlopOrCancellation,
// which consumes the change that crossed the slop.
package Aa

import androidx.compose.ui.input.pointer.PointerInputChange

class DragTracker(@JvmField val kind: Int) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, overSlop: Float) {
        change.consume()
    }
}
