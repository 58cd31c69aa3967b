/*
 * Saves every shared URI under a prefix and reports the outcomes. In processFiles the transform
 * records each result into a buffer, while onResult saves the file under the prefix and advances
 * the progress index. Once saving is cleared, files are shared if any buffered result is a
 * SuccessResult, and the buffer then goes to the listener. The class runs this as a ScopeJob.
 */
package app.batch

import app.result.SuccessResult
import app.result.SaveResult as FileResult
import app.ui.state.FiltersState

private suspend fun ProcessUrisAndReportFailures(
        svgShareComponent: SvgShareComponent,
        listener: FiltersState,
        prefix: String
) {
    val isSaving = svgShareComponent.isSaving
    val resultBuffer = mutableListOf<FileResult>()
    isSaving.value = true
    svgShareComponent.fileIndex.let {
        it.value = 0
    }
    val uris = svgShareComponent.getUris()
    svgShareComponent.selectedIndex.value = svgShareComponent.getUris().size
    val svgUris = uris.map { it.toString() }
    val shareResult = svgShareComponent.shareResult.value
    svgShareComponent.svgManager.processFiles(
            files = svgUris,
            transform = { result -> resultBuffer.add(result) },
            onResult = { file ->
                svgShareComponent.saveResult(file, prefix)
                svgShareComponent.fileIndex.let {
                    it.value++
                }
            },
            options = shareResult
    )
    isSaving.value = false
    if (resultBuffer.isNotEmpty()) {
        // Sharing happens only when at least one result succeeded; with only failures, or no
        // results, it is skipped, but the listener still gets the list, even an empty one.
        if (resultBuffer.any { it is SuccessResult }) {
            svgShareComponent.shareFiles()
        }
    }
    listener.onResults(resultBuffer)
}

/**
 * The save job as app.editor.DispatchLambda (kind 27) launches it: [ProcessUrisAndReportFailures] of
 * [svgShareComponent]'s files under [prefix], the results handed to [listener] (a function
 * reference, ConfettiController.parseSaveResults); the continuation passed is not used.
 */
class ProcessUrisAndReportFailures(
    private val svgShareComponent: SvgShareComponent,
    private val listener: (List<FileResult>) -> Any?,
    private val prefix: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.base.ScopeJob() {
    /**
     * Wraps the plain function listener in a FiltersState so that the private function can call
     * onResults on it.
     */
    override suspend fun run() =
        ProcessUrisAndReportFailures(svgShareComponent, FiltersState { results -> listener(results) }, prefix)
}
