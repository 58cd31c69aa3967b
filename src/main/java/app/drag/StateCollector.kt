package app.drag

import kotlin.jvm.internal.Ref

/**
 * Feeds queued move events from [owner] into the scope until a stop event arrives.
 */
class StateCollector(
    val ref: Ref.ObjectRef<Any?>,
    val owner: DragNode,
) : suspend (DragEventScope) -> Unit {

    /**
     * Handles the current event, then waits for the next. DragEnd returns without receiving again,
     * and events that are not DragMove are skipped.
     */
    override suspend fun invoke(scope: DragEventScope) {
        while (true) {
            val holder = ref
            val current = holder.element
            if (current is DragEnd) return
            val move = current as? DragMove
            if (move != null) {
                scope.target.receiver.onMove(move.time, l1.a_2(move.position), move.change)
            }
            // Suspends until owner.events delivers an event.
            val next = owner.events.receive()
            holder.element = next
        }
    }
}
