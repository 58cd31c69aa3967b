/*
 * Renders the layers with the current edit state and passes the bitmap to the export runner, along
 * with its size and image settings, reporting progress on the view model.
 */
package app.stack

import app.image.model.ImageInfo
import app.coroutines3.LayoutUpdater

internal class SaveBitmapJob(
    private val workspace: EditorViewModel,
    private val onFinish: () -> Unit
) : ProcessTask {
    override suspend fun execute() {
        workspace.progress.value = LayoutUpdater.update(workspace.loading, true, 0)
        val list = workspace.layers()
        val state = workspace.editState.value
        val callback = { result: LoadResult ->
            workspace.progress.value = result.fetchResult
            workspace.loading.value = result.decodeResult
        }
        val bmp = workspace.imageProcessor.processImages(list, state, {}, callback)
        // A null bitmap skips export, so onFinish is not called then, but loading is still cleared
        // below.
        if (bmp != null) {
            val dims = ImageInfo(bmp.width, bmp.height, workspace.imageSettings().format, workspace.imageSettings().options)
            workspace.exportRunner.export(dims, bmp, onFinish)
        }
        workspace.loading.value = false
    }
}
