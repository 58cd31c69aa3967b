/*
 * Sets the reset preference flag back to its value in emptyState.
 */
package app.loader2

internal suspend fun ResetTask2(viewModel: SearchViewModel) {
    viewModel.repository.apply {
        setBooleanPreference(SearchQueries.resetFlag, emptyState.resetFlag)
    }
}
