/*
 * Runs a ReportAction with the given string through the repository's store.
 */
package app.loader2

import app.fonts.ReportAction

internal suspend fun SearchViewModel.reportTask(arg: String) {
            repository.runInStore(ReportAction(arg, null))
        }
