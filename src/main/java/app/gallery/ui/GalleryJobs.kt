package app.gallery.ui

import app.repository.Repository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The gallery jobs that app.filters.ui.LaunchAction starts (variants 1, 2 and the rest): each one
// suspends until the repository has loaded, reloaded or purged the gallery; a failure reaches the job.
// The second constructor argument is the continuation slot of the caller's construction (unused).

class LoadGalleryJob(
    private val repository: Repository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.loadGallery()
    }
}

class ReloadGalleryJob(
    private val repository: Repository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.reloadGallery()
    }
}

class PurgeGalleryJob(
    private val repository: Repository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.purgeGallery()
    }
}
