package app.drag

import input.Pointer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for Compose foundation's internal drag gesture node as the drag start of app.span.MultiHandler
 * (kind 1) drives it (no served class is public): whether a pointer may start a drag ([canDrag]), the
 * channel of drag events ([channel], made on the first drag), whether its consumer ([DragUpdateCoroutine],
 * launched in [scope]) runs ([started]), and what each event does ([onDragEvent]).
 */
abstract class DragState(private val coroutineScope: CoroutineScope) {
    @JvmField
    var debounceMs: Long = 0L

    @JvmField
    var started: Boolean = false

    @JvmField
    var channel: Channel<Any?>? = null

    fun scope(): CoroutineScope = coroutineScope

    abstract fun canDrag(pointer: Pointer): Boolean

    abstract suspend fun onDragEvent(event: Any?)
}
