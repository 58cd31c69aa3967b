package app.ui.state

import app.result.SaveResult

/**
 * Receives the outcomes of a batch save, all at once when the batch is done (app.batch's
 * ProcessUrisAndReportFailures hands them to the screen's feedback, ConfettiController.parseSaveResults).
 */
fun interface FiltersState {
    fun onResults(results: List<SaveResult>)
}
