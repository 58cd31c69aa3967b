package input

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Stand-in for Compose ui's `PointerInputChange` under the cut name `input.Pointer`, as the drag start
 * of app.span.MultiHandler (kind 1) reads it: wraps the real [change]; [down] is its position, packed
 * (x in the high 32 bits, y in the low, as `l1.a_2.pack`).
 */
class Pointer(@JvmField val change: PointerInputChange) {
    val down: Long
        get() = l1.a_2.pack(change.position.x, change.position.y)
}
