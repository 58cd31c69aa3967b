package app.drag

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The consumer of a [DragState]'s drag events (app.span.MultiHandler kind 1 launches it on the first
 * drag): hands each event of the state's channel to the state, until the channel is closed. The
 * continuation argument is the one the compiler passed to the lambda it was; a new one has none.
 */
class DragUpdateCoroutine(
    private val state: DragState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val events = state.channel ?: return
        for (event in events) {
            state.onDragEvent(event)
        }
    }
}
