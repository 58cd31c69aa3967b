// Helper of the app.gestures.Draggables stand-in (Compose's DraggableKt under that name): a real
// DraggableState seen as the app's app.drag.ScrollAction (dispatch(priority, block, continuation) =
// drag(priority) { block(this) }), and Modifier.draggable over it with the arguments the files pass
// (handed on to app.drag.Draggables; onDragStarted left at its default).
package app.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DragState(@JvmField val r: DraggableState) : app.drag.ScrollAction, compat.Real {
    override fun real(): Any = r

    @Suppress("UNCHECKED_CAST")
    override fun dispatch(scope: c0.w0_2?, block: wi.n_2, continuation: ki.c_2<*>): Any? {
        val priority = compat.Real.unwrap(scope) as MutatePriority? ?: MutatePriority.Default
        val run: suspend () -> Unit = {
            r.drag(priority) {
                val dragScope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.A(dragScope, c) }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun draggable(
        modifier: Modifier,
        orientation: Orientation,
        enabled: Boolean,
        interactionSource: Any?,
        startDragImmediately: Boolean,
        onDragStopped: kotlin.jvm.functions.Function3<*, *, *, *>?,
        reverseDirection: Boolean,
    ): f1.t_2 = app.drag.Draggables.draggable(modifier, r, orientation, enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection)
}
