/*
 * Runs a ScrollAction with the given float through the repository's store.
 */
package app.loader2

import app.fonts.ScrollAction

internal suspend fun SearchViewModel.scrollTask(arg: Float) {
        repository.runInStore(ScrollAction(arg, null))
    }
