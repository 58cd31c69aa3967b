/*
 * Sets the flush preference flag back to its value in emptyState.
 */
package app.loader2

internal suspend fun FlushTask(viewModel: SearchViewModel) {
    viewModel.repository.apply {
        setBooleanPreference(SearchQueries.flushFlag, emptyState.flushFlag)
    }
}
