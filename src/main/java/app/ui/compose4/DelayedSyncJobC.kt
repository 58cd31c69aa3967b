package app.ui.compose4

import app.sync.SyncRepository
import kotlinx.coroutines.delay

/**
 * Routes the repository lifecycle to the view model after a 200 ms delay.
 */
suspend fun delayedSyncJobC(repository: SyncRepository) {
    delay(200L)
    SyncRepository.routeLifecycleToViewModel(repository)
}

/**
 * [delayedSyncJobC] as a job app.compose.host.ActionDispatcher (kind 16) launches once a sync is
 * confirmed; [request] is the screen's [SyncRepository]. The continuation the decompiled caller passes
 * is not used.
 */
class DelayedSyncJobC(
    private val request: app.sync.SyncRequest,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delayedSyncJobC(request as SyncRepository)
    }
}
