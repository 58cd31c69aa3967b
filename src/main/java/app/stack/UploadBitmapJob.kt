/*
 * Defines the suspending task contract and a task that renders the layers, encodes the bitmap
 * through the export runner, and passes the resulting string to a callback as a Uri.
 */
package app.stack

import app.image.model.ImageInfo
import android.net.Uri
import app.compose2.BitmapEncoder
import app.coroutines3.LayoutUpdater

/** A suspending step of the stack editor, run inside a coroutine. */
internal sealed interface ProcessTask {
    suspend fun execute()
}

internal class UploadBitmapJob(
    private val stack: EditorViewModel,
    private val after: (Uri?) -> Unit
) : ProcessTask {
    override suspend fun execute() {
        stack.progress.value = LayoutUpdater.update(stack.loading, true, 0)
        val list = stack.layers()
        val state = stack.editState.value
        val callback = { result: LoadResult ->
            stack.progress.value = result.fetchResult
            stack.loading.value = result.decodeResult
        }
        // Without a bitmap, the job clears loading and returns, and after is never called.
        val bmp = stack.imageProcessor.processImages(list, state, {}, callback) ?: run {
            stack.loading.value = false
            return
        }
        val uri = BitmapEncoder.encode(
            stack.exportRunner,
            bmp,
            ImageInfo(bmp.width, bmp.height, stack.imageSettings().format, stack.imageSettings().options)
        )
        // A null string from the encoder means after is not invoked.
        if (uri != null) after(Uri.parse(uri))
        stack.loading.value = false
    }
}
