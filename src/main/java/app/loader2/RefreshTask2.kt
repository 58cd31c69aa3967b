/*
 * Delegates straight to the repository's resetToDefault and touches no view-model state.
 */
package app.loader2

internal suspend fun RefreshTask2(viewModel: SearchViewModel) {
    viewModel.repository.resetToDefault()
}
