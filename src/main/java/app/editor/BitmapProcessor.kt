package app.editor

import imagegetter.ExportRunner
import app.image.model.ImageInfo

private suspend fun bitmapProcessor(viewModel: ScrollState, onDone: () -> Unit) {
    val flag = viewModel.busy
    val bitmap = viewModel.currentBitmap(true)
    // With no bitmap, onDone runs at once and busy is never set.
    if (bitmap == null) {
        onDone()
    } else {
        flag.value = true
        val options = viewModel.imageOptions()
        val info = ImageInfo(bitmap.width, bitmap.height, null, options, null, null)
        (viewModel.source as ExportRunner).export(info, bitmap, onDone)
    }
    // Cleared in both branches, after export returns.
    flag.value = false
}

/**
 * The editor's export job as app.image.SwitchTask (kind 20) constructs it in its decompiled form
 * (`new BitmapProcessor(viewModel, onDone, completion)`) and launches it: runs [bitmapProcessor].
 */
class BitmapProcessor(
    viewModel: ScrollState,
    onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.jobs.ScopeJob({ bitmapProcessor(viewModel, onDone) })
