package app.loader2

import app.queries.SearchQueries

/**
 * Sets the clear flag to emptyState's clearValue under SearchQueries.clearKey.
 */
internal suspend fun SearchViewModel.clearTask() {
        repository.setBooleanPreference(SearchQueries.clearKey, repository.emptyState.clearValue)
    }
