/*
 * Sets the sync preference flag back to its value in emptyState.
 */
package app.loader2

internal suspend fun SyncTask2(viewModel: SearchViewModel) {
    viewModel.repository.apply {
        setBooleanPreference(SearchQueries.syncFlag, emptyState.syncFlag)
    }
}
