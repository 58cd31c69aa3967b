/*
 * Renders the current bitmap and passes it, with its size and export options, to the image saver
 * along with onResult, while isInitializing is set.
 */
package app.image.pipeline

import app.image.model.ImageInfo

internal class DrawBitmapJob(
    private val vm: EditorViewModel,
    private val onResult: () -> Unit
) {
    suspend operator fun invoke() {
        vm.isInitializing.value = true
        val bitmap = vm.renderBitmap()
        // On a null render nothing is saved and onResult is never handed on.
        if (bitmap != null) {
            val imageInfo = ImageInfo(bitmap.width, bitmap.height, options = vm.exportOptions())
            vm.imageSaver.save(imageInfo, bitmap, onResult)
        }
        vm.isInitializing.value = false
    }
}
