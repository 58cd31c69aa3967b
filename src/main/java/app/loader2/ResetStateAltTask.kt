package app.loader2

import app.search.SearchQueries

class ResetStateAltTask(private val owner: SearchViewModel) {
    /** As the Java callers build it, with the continuation of a suspend lambda (none). */
    constructor(owner: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    suspend fun execute() {
        val repo = owner.imageRepository
        // Like ResetStateTask, but uses the alternate key and its empty-state value.
        repo.setBooleanPreference(SearchQueries.resetAltKey, repo.emptyState.resetAltValue)
    }

}
