/*
 * Writes the repository's empty-state cache value under the cache preference key when executed.
 */
package app.loader2

import app.search.SearchQueries

class ClearCacheTask(private val owner: SearchViewModel) {
    suspend fun execute() {
        val repo = owner.imageRepository
        repo.setBooleanPreference(SearchQueries.cacheKey, repo.emptyState.cacheValue)
    }

}
