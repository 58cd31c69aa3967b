/*
 * Renders the editor's current bitmap, encodes it with the view model's export options and saves
 * it through the repository under bitmapLoadKey. The save result is then handed to the presenter.
 * isInitializing is set at the start and cleared at each normal exit.
 */
package app.image.pipeline

import app.compose2.transformBitmap
import app.image.presenter.EditorPresenterCallback
import app.image.request.FileRequest
import app.result.SuccessResult
import app.image.model.ImageInfo

class BitmapLoadJob(
    private val vm: EditorViewModel,
    private val presenter: EditorPresenterCallback,
    private val bitmapLoadKey: String
) {
    /** As app.ui.editor2.UriHandler builds it: the completion it passes is not used (the launcher gives its own). */
    constructor(vm: EditorViewModel, presenter: EditorPresenterCallback, bitmapLoadKey: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(vm, presenter, bitmapLoadKey)

    suspend operator fun invoke() {
        vm.isInitializing.value = true
        // A null render ends the job early, with no save and no presenter call. The flag is
        // cleared first so it does not stay set.
        val resultBitmap = vm.renderBitmap() ?: run {
            vm.isInitializing.value = false
            return
        }

        val finalImageInfo = ImageInfo(
            width = resultBitmap.width,
            height = resultBitmap.height,
            options = vm.exportOptions()
        )

        val uriString = vm.currentImageUri.value.toString()
        val finalImageInfo2 = ImageInfo(
            width = resultBitmap.width,
            height = resultBitmap.height,
            options = vm.exportOptions()
        )

        val transformedData = vm.imageEncoder.transformBitmap(resultBitmap, finalImageInfo2)
        // The request pairs the encoded bytes with the current image uri in string form.
        val exportRequest = FileRequest(
            imageInfo = finalImageInfo,
            uri = uriString,
            data = transformedData
        )
        val isOneTime =
            vm.isOneTimeEffect.value
        val resultText =
            vm.repository.saveImage(exportRequest, isOneTime, bitmapLoadKey)
        // Only a SuccessResult triggers onSaveSuccess; any other result still reaches the
        // presenter below.
        if (resultText is SuccessResult) {
            vm.onSaveSuccess()
        }
        presenter(resultText)
        // The flag is cleared only after the presenter has run.
        vm.isInitializing.value = false
    }
}
