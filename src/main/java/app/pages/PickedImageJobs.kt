package app.pages

import android.net.Uri
import app.images.ImageSource
import app.result.CancelledResult
import app.result.ErrorResult
import app.result.SaveResult

/**
 * The jobs of the image picker screen's view model ([RetryTarget]) as app.editor.DispatchLambda
 * launches them (kinds 7 and 16); the continuation each is built with is not used.
 */

/**
 * Exports what the screen made from the picked images to the document at [uri] (kind 7) and hands
 * the outcome to [onResult] (the snackbar host's parseFileSaveResult). While it runs the target is
 * saving. Nothing made yet: given up ([CancelledResult]); the target has no encoder for what it made,
 * so anything else is reported as not written.
 */
class DocumentExporter(
    private val target: RetryTarget,
    private val uri: Uri,
    private val onResult: (SaveResult) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.base.ScopeJob() {
    override suspend fun run() {
        target.savingState.value = true
        val result: SaveResult = try {
            if (target.imageSource.images.isEmpty()) {
                CancelledResult
            } else {
                ErrorResult(UnsupportedOperationException("No encoder for $uri"))
            }
        } finally {
            target.savingState.value = false
        }
        onResult(result)
    }
}

/**
 * Takes the picked [uris] (handed on by [RetryTarget.post], kind 16) as the images the screen works
 * from, while the target shows itself busy, then runs [onDone].
 */
class UriListUploader(
    private val target: RetryTarget,
    private val uris: List<Uri>,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.base.ScopeJob() {
    override suspend fun run() {
        target.busyState.value = true
        try {
            target.setImageSource(ImageSource(uris))
        } finally {
            target.busyState.value = false
        }
        onDone()
    }
}
