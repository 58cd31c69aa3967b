package app.loader2

import app.search.SearchQueries

class ResetStateAltTask(private val owner: SearchViewModel) {
    suspend fun execute() {
        val repo = owner.imageRepository
        // Like ResetStateTask, but uses the alternate key and its empty-state value.
        repo.setBooleanPreference(SearchQueries.resetAltKey, repo.emptyState.resetAltValue)
    }

}
