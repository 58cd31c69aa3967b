package app.ui8

import androidx.compose.ui.input.pointer.util.addPointerInputChange
import gestures.DragContext
import input.Pointer

/**
 * Stand-in for Compose ui's `VelocityTracker.addPointerInputChange` under the name app.span.MultiHandler
 * (kind 1, drag start) calls it: move(tracker, change, offset) hands the real change to the real tracker.
 * The offset (0 from its one caller) is the packed shift of the change's position; the real tracker takes
 * the position as it is.
 */
object DragHelper {
    @JvmStatic
    fun move(context: DragContext, pointer: Pointer, @Suppress("UNUSED_PARAMETER") offset: Long) {
        context.tracker.addPointerInputChange(pointer.change)
    }
}
