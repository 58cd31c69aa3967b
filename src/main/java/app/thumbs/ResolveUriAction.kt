package app.thumbs

import android.net.Uri
import app.clipboard.ClipboardLambda
import app.clipboard.ClipboardSource
import app.request.LoadResult
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope

/**
 * Action that handles the URI picker return: sends the picked URI through the
 * session for the given source URI and passes the result to the callback.
 */
class ResolveUriAction(
    private val viewModel: ThumbsViewModel,
    private val sourceUri: Uri,
    private val onDone: (LoadResult) -> Unit,
) {
    /** As the screen's Java callbacks build it (with the unused continuation of a coroutine body). */
    @Suppress("UNCHECKED_CAST")
    constructor(viewModel: ThumbsViewModel, sourceUri: Uri, onDone: (Any?) -> Any?, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, sourceUri, onDone as (LoadResult) -> Unit)

    suspend operator fun CoroutineScope.invoke() {
        viewModel.loading.value = true
        // With no picked uri, nothing is sent and onDone is not called.
        val pickedUri = viewModel.nextUri()
        if (pickedUri == null) return
        val pickedId = pickedUri.toString()
        val sourceId = sourceUri.toString()
        val source = viewModel.session as ClipboardSource
        val result = source.sendClipboard(sourceId, ClipboardLambda(source, pickedId))
        // onDone gets the result whether it succeeded or failed. onImported runs after it, and
        // only on success.
        onDone(result)
        if (result is SuccessResult) {
            viewModel.onImported()
        }
        viewModel.loading.value = false
    }
}
