// Stand-in for foundation's gesture/scroll top-level functions merged under the renamed name e0.f2_2
// (only the members the files call): l(state, value) is ScrollableState.animateScrollBy(value) with
// the default spring, as app.drag.f2_2.l (suspends until the scroll ends); d(scope, pass) is
// AwaitPointerEventScope.waitForUpOrCancellation(pass) (app.drag.FlingContinuation is its state).
// h(event) calculatePan and f(event, useCurrent) calculateCentroid: only a merged library kind
// (app.ui.compose4.ComposeSlotLambda kind 7, the zoomable library's) reads them, so they refuse to run.
package e0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object f2_2 {
    @JvmStatic
    suspend fun l(state: ScrollableState, value: Float) {
        state.animateScrollBy(value)
    }

    @JvmStatic
    suspend fun AwaitPointerEventScope.d(pass: y1.m_2?): PointerInputChange? =
        waitForUpOrCancellation(pass?.real() ?: PointerEventPass.Main)

    @JvmStatic
    fun h(event: y1.l_2): Long = throw UnsupportedOperationException("a merged library kind")

    @JvmStatic
    fun f(event: y1.l_2, useCurrent: Boolean): Long = throw UnsupportedOperationException("a merged library kind")
}
