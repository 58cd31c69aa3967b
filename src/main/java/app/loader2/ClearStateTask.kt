/*
 * Stores the repository's empty-state clear value under the clear preference key when executed.
 */
package app.loader2

import app.search.SearchQueries

class ClearStateTask(private val owner: SearchViewModel) {
    suspend fun execute() {
        val repo = owner.imageRepository
        repo.setBooleanPreference(SearchQueries.clearKey, repo.emptyState.clearValue)
    }

}
