/*
 * Writes the empty state's stop value under the stop preference key.
 */
package app.loader2

import app.queries.SearchQueries

internal suspend fun SearchViewModel.stopTask() {
        repository.setBooleanPreference(SearchQueries.stopKey, repository.emptyState.stopValue)
    }
