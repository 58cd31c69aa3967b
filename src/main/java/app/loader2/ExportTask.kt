/*
 * Wraps the export request in an ExportAction and runs it in the repository store.
 */
package app.loader2

import app.fonts.ExportAction
import app.models.ExportRequest

internal suspend fun SearchViewModel.exportTask(arg: ExportRequest) {
            repository.runInStore(ExportAction(arg, null))
        }
