// Stand-in for foundation's DraggableKt under the renamed name e0.y0_2: a(modifier, state, orientation, enabled,
// interactionSource, startDragImmediately, onDragStopped, reverseDirection, mask) is Modifier.draggable over the
// real DraggableState the app.drag.D0_2 holds (a set mask bit leaves that parameter at its default: 4 enabled,
// 8 interactionSource, 16 startDragImmediately, 32 onDragStarted, 64 onDragStopped, 128 reverseDirection).
// onDragStopped is the files' suspend block (a Function3 of scope, velocity and continuation).
package e0

import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import f1.t_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object y0_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, state: app.drag.D0_2, orientation: app.drag.X0_2, enabled: Boolean, interactionSource: Any?,
        startDragImmediately: Boolean, onDragStopped: Any?, reverseDirection: Boolean, mask: Int,
    ): t_2 {
        val base = t_2.real(modifier) ?: Modifier
        val stopped = if (mask and 64 != 0) null else onDragStopped
        return t_2.of(
            base.draggable(
                state = state.r,
                orientation = orientation.real(),
                enabled = mask and 4 != 0 || enabled,
                interactionSource = if (mask and 8 != 0) null else compat.Real.unwrap(interactionSource) as MutableInteractionSource?,
                startDragImmediately = mask and 16 == 0 && startDragImmediately,
                onDragStopped = { velocity ->
                    if (stopped != null) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> call(stopped, this, velocity, continuation) }
                    }
                },
                reverseDirection = mask and 128 == 0 && reverseDirection,
            )
        )
    }

    // A Java call of Function3.invoke (compat.Fn): a Kotlin cast to a function type checks the arity, which a
    // merged lambda implementing several FunctionN interfaces (as Bh.d_2) doesn't report as 3.
    private fun call(block: Any, p1: Any?, p2: Any?, p3: Any?): Any? = compat.Fn.call(block, p1, p2, p3)
}
