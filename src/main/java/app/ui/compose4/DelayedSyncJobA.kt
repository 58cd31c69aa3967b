/*
 * Waits 200 milliseconds, then hands the repository to routeLifecycleToViewModel.
 */
package app.ui.compose4

import app.sync.SyncRepository
import kotlinx.coroutines.delay

suspend fun delayedSyncJobA(repository: SyncRepository) {
    delay(200L)
    SyncRepository.routeLifecycleToViewModel(repository)
}
