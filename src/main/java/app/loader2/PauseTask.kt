/*
 * Writes the empty state's pause value under the pause preference key.
 */
package app.loader2

import app.queries.SearchQueries

internal suspend fun SearchViewModel.pauseTask() {
        repository.setBooleanPreference(SearchQueries.pauseKey, repository.emptyState.pauseValue)
    }
