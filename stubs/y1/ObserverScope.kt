// Stand-in for Compose's AwaitPointerEventScope under the cut name y1.ObserverScope (the real one handed on,
// of(scope)), with foundation's gesture helpers as app/animation/ObserveAndLaunch.kt calls them:
// awaitPressAndGestureEnd() is awaitFirstDown(requireUnconsumed = false) (its pointer id as an
// app.drag.DragEvents), trackDrag(id, onSlop) awaitHorizontalTouchSlopOrCancellation, handleDrag(id, onEach)
// horizontalDrag (each change handed on as a y1.t_2).
package y1

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import app.drag.DragEvents
import app.drag.DragTools

interface ObserverScope : AwaitPointerEventScope {
    suspend fun awaitPressAndGestureEnd(): DragEvents = DragEvents(awaitFirstDown(requireUnconsumed = false).id)

    suspend fun trackDrag(trapezoid: PointerId, onSlop: (PointerInputChange, Float) -> Unit): PointerInputChange? =
        awaitHorizontalTouchSlopOrCancellation(trapezoid, onSlop)

    suspend fun handleDrag(trackpadPan: PointerId, onEach: DragTools): Boolean =
        horizontalDrag(trackpadPan) { onEach(compat.Boxes.fromReal(it)) }

    companion object {
        fun of(scope: AwaitPointerEventScope): ObserverScope = object : ObserverScope, AwaitPointerEventScope by scope {}
    }
}
