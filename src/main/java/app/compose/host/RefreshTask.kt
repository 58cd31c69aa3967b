package app.compose.host

import app.refresh.RefreshWorker

/**
 * run suspends for as long as RefreshWorker.refresh does with this worker.
 */
class RefreshTask(private val worker: RefreshWorker) {
    suspend fun run() {
        RefreshWorker.refresh(worker)
    }
}
