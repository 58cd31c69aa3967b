/*
 * Writes the empty state's reset value under the reset preference key.
 */
package app.loader2

import app.queries.SearchQueries

internal suspend fun SearchViewModel.resetTask() {
        repository.setBooleanPreference(SearchQueries.resetKey, repository.emptyState.resetValue)
    }
