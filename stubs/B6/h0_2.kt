// Stand-in for Material 3's slider gesture helper awaitSlop under the renamed name B6.h0_2 (private in
// SliderKt, so written here over foundation's public gestures): a(scope, pointerId, pointerType), an
// extension of the AwaitPointerEventScope (which restricts suspension to itself), waits in it for the
// pointer to pass the horizontal touch slop, consuming that change, and gives the change with the
// overshoot past the slop (a Pair), or null when the gesture is cancelled. The pointer type (the
// library picks the slop by it) is taken but the touch slop is used.
package B6

import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId

object h0_2 {
    @JvmStatic
    suspend fun AwaitPointerEventScope.a(pointerId: Long, pointerType: Int): Any? {
        var overSlop = 0f
        val change = awaitHorizontalTouchSlopOrCancellation(PointerId(pointerId)) { c, over ->
            c.consume()
            overSlop = over
        }
        return change?.let { it to overSlop }
    }
}
