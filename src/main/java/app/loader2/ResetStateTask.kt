/*
 * Stores the repository's empty-state reset value under the reset preference key when executed.
 */
package app.loader2

import app.search.SearchQueries

class ResetStateTask(private val owner: SearchViewModel) {
    suspend fun execute() {
        val repo = owner.imageRepository
        repo.setBooleanPreference(SearchQueries.resetKey, repo.emptyState.resetValue)
    }

}
