// Helper of the app.drag.y0_2 stand-in (Compose's DraggableKt): Modifier.draggable with the
// arguments the files pass (onDragStarted left at its default).
package app.drag

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

object Draggables {
    @JvmStatic
    fun draggable(
        modifier: Modifier,
        state: D0_2,
        orientation: X0_2,
        enabled: Boolean,
        interactionSource: Any?,
        startDragImmediately: Boolean,
        onDragStopped: kotlin.jvm.functions.Function3<*, *, *, *>?,
        reverseDirection: Boolean,
    ): f1.t_2 = draggable(modifier, state.r, orientation.real(), enabled, interactionSource, startDragImmediately, onDragStopped, reverseDirection)

    /** The same on the real state and orientation (app.gestures.DragState hands on here). */
    @JvmStatic
    fun draggable(
        modifier: Modifier,
        state: DraggableState,
        orientation: Orientation,
        enabled: Boolean,
        interactionSource: Any?,
        startDragImmediately: Boolean,
        onDragStopped: kotlin.jvm.functions.Function3<*, *, *, *>?,
        reverseDirection: Boolean,
    ): f1.t_2 {
        @Suppress("UNCHECKED_CAST")
        val stopped = onDragStopped as (suspend CoroutineScope.(Float) -> Unit)?
        return f1.t_2.of(
            f1.t_2.real(modifier).draggable(
                state = state,
                orientation = orientation,
                enabled = enabled,
                interactionSource = compat.Real.unwrap(interactionSource) as MutableInteractionSource?,
                startDragImmediately = startDragImmediately,
                onDragStopped = stopped ?: {},
                reverseDirection = reverseDirection,
            )
        )
    }
}
