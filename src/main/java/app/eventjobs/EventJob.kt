package app.eventjobs

import app.events.EventSource
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The job that hands every event of [source] to [handler], one at a time, until the scope ends.
 * [handler] is a suspend function in its compiled form (the event, then the continuation).
 * [completion] is unused (null).
 */
class EventJob(
    source: EventSource,
    handler: (Any?, Any?) -> Any?,
    completion: Continuation<*>?,
) : ScopeJob({
    source.events.collect { event ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler(event, continuation) }
    }
})
