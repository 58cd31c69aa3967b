package app.copy

import app.format.ImageFormat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The copy of a screen's image, run in the view model's scope: writes it in [imageFormat] and hands
 * the file's uri to [onCopied] (which puts it on the clipboard); nothing when there is no image.
 */
class CopyImageTask(
    private val viewModel: CopyViewModel,
    private val imageFormat: ImageFormat,
    private val onCopied: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<*>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<*>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        val uri = viewModel.shareableUri(imageFormat) ?: return
        onCopied.invoke(uri)
    }
}
