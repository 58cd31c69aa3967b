/*
 * Stores the empty state's reset value under the reset key as a boolean preference.
 */
package app.loader2

import prefs.SearchQueries

class ResetSessionJob(private val owner: SearchViewModel) {
    suspend operator fun invoke() {
        owner.repository.setBooleanPreference(SearchQueries.resetKey, owner.repository.emptyState.resetValue)
    }
}
