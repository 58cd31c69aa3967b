package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [block] in [scope] for [owner] (the component the job is launched for; it keeps the
 * returned job). [mask] marks the arguments left to their defaults, as a call with default arguments
 * passes them: bit 1 the context (then none is added), bit 2 the start (then DEFAULT).
 */
fun launchJob(
    owner: Any?,
    scope: CoroutineScope,
    context: CoroutineContext?,
    block: suspend CoroutineScope.() -> Unit,
    mask: Int,
): Job {
    val jobContext = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
    return scope.launch(jobContext, CoroutineStart.DEFAULT, block)
}
