package app.image.pipeline

import android.graphics.Bitmap

internal class ProcessBitmapJob(
    private val vm: EditorViewModel,
    private val bitmap: Bitmap
) {
    /** The form its Java caller constructs it in: [completion] is the continuation slot (unused). */
    constructor(vm: EditorViewModel, bitmap: Bitmap, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(vm, bitmap)

    suspend operator fun invoke() {
        vm.isProcessing.value = true
        // The result is assigned before the flag drops, so observers see it when processing ends.
        vm.processedImage.value = vm.bitmapProcessor.process(bitmap = bitmap)
        vm.isProcessing.value = false
    }
}
