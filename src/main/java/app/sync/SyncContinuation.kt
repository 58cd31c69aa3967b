/*
 * Runs SyncWorker.sync() as a suspend function of a CoroutineScope, ignoring the scope.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class SyncContinuation(
    private val worker: SyncWorker
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        worker.sync()
    }
}
