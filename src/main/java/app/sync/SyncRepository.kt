package app.sync

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/**
 * What a screen syncs through: its [lifecycle] and the [viewModel] that follows it. The delayed sync
 * jobs (app.ui.compose4.DelayedSyncJob*) route the one to the other once the screen has settled.
 */
class SyncRepository(val lifecycle: Lifecycle, val viewModel: LifecycleObserver) : SyncRequest {
    companion object {
        /** Makes the [repository]'s view model observe the repository's lifecycle. */
        @JvmStatic
        fun routeLifecycleToViewModel(repository: SyncRepository) {
            repository.lifecycle.addObserver(repository.viewModel)
        }
    }
}
