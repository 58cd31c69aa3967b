package app.compose.host

import app.refresh.RefreshTarget
import app.refresh.RefreshWorker

/**
 * run suspends for as long as RefreshWorker.refresh does with this worker.
 */
class RefreshTask(private val worker: RefreshWorker) {
    /** The form the refresh effect builds it in: the target and the (unused) continuation. */
    constructor(target: RefreshTarget, continuation: kotlin.coroutines.Continuation<*>?) : this(target)

    suspend fun run() {
        RefreshWorker.refresh(worker)
    }
}
