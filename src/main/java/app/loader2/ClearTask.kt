package app.loader2

import app.queries.SearchQueries

/**
 * Sets the clear flag to emptyState's clearValue under SearchQueries.clearKey.
 */
internal suspend fun SearchViewModel.clearTask() {
        repository.setBooleanPreference(SearchQueries.clearKey, repository.emptyState.clearValue)
    }

/** The task as the Java callers start it (`ClearTask(owner, null)` launched in the owner's scope). */
class ClearTask(
    private val owner: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.clearTask()
    }
}
