/*
 * Sets the reload preference flag back to its value in emptyState.
 */
package app.loader2

internal suspend fun ReloadTask(viewModel: SearchViewModel) {
    viewModel.repository.apply {
        setBooleanPreference(SearchQueries.reloadFlag, emptyState.reloadFlag)
    }
}
