/*
 * Runs a SearchAction for the given string through the repository's store.
 */
package app.loader2

import app.fonts.SearchAction

internal suspend fun SearchViewModel.searchTask(arg: String) {
            repository.runInStore(SearchAction(arg, null))
        }
