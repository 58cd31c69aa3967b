package app.eventjobs

import app.events.EventSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The job that hands every event of [source] to [handler], one at a time, until the scope ends.
 * [handler] is a suspend function in its compiled form (the event, then the continuation).
 * [completion] is unused (null).
 */
class EventJob(
    private val source: EventSource,
    private val handler: (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.events.collect { event ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler(event, continuation) }
        }
    }
}
