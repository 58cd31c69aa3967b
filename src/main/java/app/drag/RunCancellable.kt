/*
 * Runs drag detection for [scrollState]'s handler with the captured callbacks. If detection is
 * cancelled, a cancel event goes to the node's event channel, and the cancellation propagates only
 * when the calling scope itself is no longer active.
 */
package app.drag

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Runs drag detection; on cancellation it posts a cancel event and rethrows only once the scope is no longer active.
 */
class RunCancellable(
    val repository: y1.w_2,
    val scrollState: ScrollNode,
    val firstPage: Y1.b_2,
    val dispatcher: Ve.y_2,
    val lastPage: DragCallback,
    val density: DragCallback,
    val viewModel: Af.ClickableBoxRestart,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val node = scrollState
        try {
            val source = repository
            val handler = node.handler
            val first = firstPage
            val dispatch = dispatcher
            val last = lastPage
            val densityCallback = density
            val model = viewModel
            val slop = DragDefaults.slop
            val offset = Ref.FloatRef()
            detectDrags(source, DragDetector(densityCallback, offset, handler, first, model, last, dispatch))
        } catch (e: CancellationException) {
            val events = node.events
            // trySend does not suspend, so it still works inside a cancelled coroutine; with no
            // channel, no cancel event is sent.
            events?.trySend(DragCancel)
            // While the scope is still active, the exception is swallowed and invoke returns
            // normally.
            if (!scope.isActive) {
                throw e
            }
        }
    }
}
