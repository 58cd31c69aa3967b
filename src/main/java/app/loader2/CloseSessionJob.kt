package app.loader2

import prefs.SearchQueries

class CloseSessionJob(private val owner: SearchViewModel) {
    /** As the Java callers build it, with the continuation of a suspend lambda (none). */
    constructor(owner: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    suspend operator fun invoke() {
        // Sets closeKey to whatever the empty state holds for close.
        owner.repository.setBooleanPreference(SearchQueries.closeKey, owner.repository.emptyState.closeValue)
    }
}
