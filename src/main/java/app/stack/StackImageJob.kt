/*
 * Renders the layers, uploads the bitmap as a file request named Stacked with the given source,
 * and reports the result to onFinish. Processing callbacks update progress and isLoading, and
 * loading is cleared on both exit paths.
 */
package app.stack

import app.image.model.ImageInfo
import Pb.FileRequest
import app.result.SuccessResult
import Pb.UploadResult
import app.coroutines3.LayoutUpdater

internal class StackImageJob(
    private val vm: EditorViewModel,
    private val onFinish: (UploadResult) -> Unit,
    private val source: String
) : ProcessTask {
    /** As the decompiled callers build it: with a function reference of Objects and the (unused) continuation of a suspend lambda. */
    constructor(vm: EditorViewModel, onFinish: (Any?) -> Any?, source: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(vm, { result: UploadResult -> onFinish(result) }, source)

    override suspend fun execute() {
        vm.progress.value = LayoutUpdater.update(vm.loading, true, 0)
        val list = vm.layers()
        val process = vm.editState.value
        val callback = { stat: LoadResult ->
            vm.progress.value = stat.fetchResult
            vm.isLoading.value = stat.decodeResult
        }
        // onFinish is also handed to processing; if no bitmap comes back, the job clears loading
        // and stops without uploading or calling onFinish itself.
        val bmp = vm.imageProcessor.processImages(list, process, { onFinish(it) }, callback) ?: run {
            vm.loading.value = false
            return
        }
        val stats = ImageInfo(bmp.width, bmp.height, vm.imageSettings().format, vm.imageSettings().options)
        val result = vm.uploadSession.upload(
            FileRequest(
                stats,
                "Stacked",
                stream = vm.filters.transformBitmap(bmp, stats)
            ), true, source = source
        )

        // onUploaded runs only for a SuccessResult, while onFinish receives every upload result.
        if (result is SuccessResult) {
            vm.onUploaded()
        }
        onFinish(result)
        vm.loading.value = false
    }
}
