/*
 * Writes the empty state's start value under the start preference key.
 */
package app.loader2

import app.queries.SearchQueries

internal suspend fun SearchViewModel.startTask() {
        repository.setBooleanPreference(SearchQueries.startKey, repository.emptyState.startValue)
    }
