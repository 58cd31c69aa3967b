/*
 * Runs a RefreshAction for the given integer through the repository's store.
 */
package app.loader2

import app.fonts.RefreshAction

internal suspend fun SearchViewModel.refreshTask(arg: Int) {
            repository.runInStore(RefreshAction(arg, null))
        }
