package app.filters.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Refreshing the repository as its launcher starts it (LaunchAction variant 0): runs the body,
 * [RefreshRepositoryJob] (RefreshRepositoryJob.kt). [completion] is the continuation slot of the
 * caller's construction (unused).
 */
class RefreshRepositoryJob(
    private val repository: app.repository.Repository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RefreshRepositoryJob(repository)
    }
}
