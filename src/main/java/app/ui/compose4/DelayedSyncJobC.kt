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
