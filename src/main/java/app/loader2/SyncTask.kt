/*
 * Writes the empty state's sync value under the sync preference key.
 */
package app.loader2

import app.queries.SearchQueries

internal suspend fun SearchViewModel.syncTask() {
        repository.setBooleanPreference(SearchQueries.syncKey, repository.emptyState.syncValue)
    }
