/*
 * Stores the empty state's refresh value under the refresh key as a boolean preference.
 */
package app.loader2

import prefs.SearchQueries

class RefreshSessionJob(private val owner: SearchViewModel) {
    suspend operator fun invoke() {
        owner.repository.setBooleanPreference(SearchQueries.refreshKey, owner.repository.emptyState.refreshValue)
    }
}
