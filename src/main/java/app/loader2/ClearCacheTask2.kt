/*
 * Sets the cache preference flag back to its value in emptyState.
 */
package app.loader2

internal suspend fun ClearCacheTask2(viewModel: SearchViewModel) {
    viewModel.repository.apply {
        setBooleanPreference(SearchQueries.cacheFlag, emptyState.cacheFlag)
    }
}
