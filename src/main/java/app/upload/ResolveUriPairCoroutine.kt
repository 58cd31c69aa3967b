package app.upload

import android.net.Uri
import app.ui.ImageLoader
import app.ui.editor.ErrorMessageHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The compare tool's two picked images (app.ui.actions.ActionLambda kind 22): both are read (capped
 * as app.ui.ImageLoader reads images) and become the compared pair ([UploadViewModel.bitmapPairs], each
 * a `gi.j` of its uri and its bitmap); where either can't be read, [onError] shows the error message
 * (its context is the one the images are read with). The continuation passed is not used.
 */
class ResolveUriPairCoroutine(
    private val viewModel: UploadViewModel,
    private val uris: app.lang.PairState,
    private val onError: ErrorMessageHandler,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.base.ScopeJob() {
    override suspend fun run() {
        val first = uris.first as Uri
        val second = uris.second as Uri
        val bitmaps = withContext(Dispatchers.IO) {
            runCatching { ImageLoader.load(onError.context, first) to ImageLoader.load(onError.context, second) }.getOrNull()
        }
        if (bitmaps?.first == null || bitmaps.second == null) {
            onError.invoke()
            return
        }
        viewModel.bitmapPairs.value = gi.j(gi.j(first, bitmaps.first), gi.j(second, bitmaps.second))
        viewModel.notifyChanged()
    }
}
