/*
 * Waits 300 ms, then, if the editor has layers, reprocesses them with the current edit state and
 * image settings into the preview image, keeping busy true for the whole pass.
 */
package app.stack

import kotlinx.coroutines.delay

internal class DelayedBitmapLoad(private val vm: EditorViewModel) : ProcessTask {
    override suspend fun execute() {
        delay(300)
        vm.busy.value = true
        try {
        if (vm.layers().isNotEmpty()) {
            vm.prepareLoad()
            val list = vm.layers()
            val editState = vm.editState.value
            val options = vm.imageSettings().options
            val format = vm.imageSettings().format
            val callback = { result: LoadResult ->
                vm.progress.value = result.fetchResult
                vm.isLoading.value = result.decodeResult
            }

            val processedBitmap = vm.imageProcessor.processImages(list, editState, options, format, callback = callback)
            vm.previewImage.value = processedBitmap
        }
        } finally {
            vm.busy.value = false
        }
    }
}
