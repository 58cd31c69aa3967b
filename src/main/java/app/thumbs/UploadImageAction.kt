package app.thumbs

import app.clipboard.ClipboardSource
import app.compose2.BitmapFetcher
import app.failure.CoroutineFailure
import imagegetter.ExportRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Action that handles a single picked image: imports it through the exporter
 * and, if that fails, saves the bytes read from the session instead.
 */
class UploadImageAction(
    private val viewModel: ThumbsViewModel,
    private val onSuccess: () -> Unit,
) {
    /** As the screen's Java callbacks build it (with the unused continuation of a coroutine body). */
    constructor(viewModel: ThumbsViewModel, onSuccess: () -> Unit, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, onSuccess)

    suspend operator fun CoroutineScope.invoke() {
        viewModel.loading.value = true
        val pickedUri = viewModel.nextUri()
        // With no picked uri, loading is reset and nothing is fetched.
        if (pickedUri == null) {
            viewModel.loading.value = false
            return
        }
        val handler = onSuccess
        viewModel.count.value = 0
        viewModel.total.value = 0

        val context = currentCoroutineContext()
        // Cancellation is checked once, before the fetch starts.
        context.ensureActive()
        val fetchResult = try {
            BitmapFetcher.fetchBitmap(
                source = viewModel.exporter,
                uriString = pickedUri.toString(),
                onResolved = handler,
            )
            Result.success(Unit)
        } catch (e: Throwable) {
            CoroutineFailure.failure(context, context, e)
        }

        // If the fetch failed, fall back to the bytes held by the session
        if (fetchResult.exceptionOrNull() == null) {
            viewModel.loading.value = false
            return
        }

        val resolved = (viewModel.session as ClipboardSource)
            .readBytes(pickedUri.toString())
        (viewModel.exporter as ExportRunner).saveImage(resolved, viewModel.current, handler)
        viewModel.loading.value = false
    }
}
