/*
 * Runs a FetchAction for the given integer through the repository's store.
 */
package app.loader2

import app.fonts.FetchAction

internal suspend fun SearchViewModel.fetchTask(arg: Int) {
            repository.runInStore(FetchAction(arg, null))
        }
