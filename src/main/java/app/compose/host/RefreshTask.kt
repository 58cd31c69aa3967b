package app.compose.host

import app.refresh.RefreshTarget
import app.refresh.RefreshWorker

/**
 * run suspends for as long as RefreshWorker.refresh does with this worker; as a coroutine block
 * (B0.r_2 kind 2 launches it) it runs the same.
 */
class RefreshTask(private val worker: RefreshWorker) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the refresh effect builds it in: the target and the (unused) continuation. */
    constructor(target: RefreshTarget, continuation: kotlin.coroutines.Continuation<*>?) : this(target)

    suspend fun run() {
        RefreshWorker.refresh(worker)
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
}
