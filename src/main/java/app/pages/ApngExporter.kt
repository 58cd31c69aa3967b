package app.pages

import app.result.CancelledResult
import app.result.ErrorResult
import app.result.SaveResult

/**
 * Exports what the image picker screen made ([RetryTarget]) as an APNG named [name] (app.compose.host.ActionDispatcher
 * kind 22) and hands the outcomes to [onResults] (the snackbar host's parseSaveResults); [onName] (the maker's make)
 * is kept beside it. While it runs the target is saving. Nothing made yet: given up ([CancelledResult]); the target
 * has no APNG encoder, so anything else is reported as not written (as [DocumentExporter] does).
 */
class ApngExporter(
    private val target: RetryTarget,
    private val onResults: wi.k_2,
    private val name: String,
    private val onName: wi.k_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.base.ScopeJob() {
    override suspend fun run() {
        target.savingState.value = true
        val results: List<SaveResult> = try {
            if (target.imageSource.images.isEmpty()) {
                listOf(CancelledResult)
            } else {
                listOf(ErrorResult(UnsupportedOperationException("No APNG encoder for $name")))
            }
        } finally {
            target.savingState.value = false
        }
        onResults.i(results)
    }
}
