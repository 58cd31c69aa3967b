package app.copy

import app.base.ScopeTask
import app.format.ImageFormat
import kotlin.coroutines.Continuation

/**
 * The copy of a screen's image, run in the view model's scope: writes it in [imageFormat] and hands
 * the file's uri to [onCopied] (which puts it on the clipboard); nothing when there is no image.
 */
class CopyImageTask(
    private val viewModel: CopyViewModel,
    private val imageFormat: ImageFormat,
    private val onCopied: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeTask() {
    override suspend fun run() {
        val uri = viewModel.shareableUri(imageFormat) ?: return
        onCopied.invoke(uri)
    }
}
