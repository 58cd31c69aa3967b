/*
 * Writes the repository's cancel preference back to the value held in emptyState.
 */
package app.loader2

internal suspend fun CancelTask(viewModel: SearchViewModel) {
    viewModel.repository.apply {
        setBooleanPreference(SearchQueries.cancelFlag, emptyState.cancelFlag)
    }
}
