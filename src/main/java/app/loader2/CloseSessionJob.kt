package app.loader2

import prefs.SearchQueries

class CloseSessionJob(private val owner: SearchViewModel) {
    suspend operator fun invoke() {
        // Sets closeKey to whatever the empty state holds for close.
        owner.repository.setBooleanPreference(SearchQueries.closeKey, owner.repository.emptyState.closeValue)
    }
}
