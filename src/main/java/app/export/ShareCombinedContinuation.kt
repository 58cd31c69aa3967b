package app.export

import app.files.FileRequest
import app.result.SuccessResult
import app.stitch.StitcherInput

suspend fun ImageSplitComponent.exportSingleImageContinuation(
    sourceId: String?,
    inputRequest: StitcherInput,
) {
    showDialog.value = true
    progress.value = 0
    // A null selection becomes an empty list, so processChunks always gets a list.
    val selectedUris = selectedImages?.map { it.toString() } ?: emptyList()

    val (bitmap, info) = imageCombiner.processChunks(
        uris = selectedUris,
        params = splitParams,
        zoom = zoomLevel,
        previewHandler = ActionHandler(this, 4),
    )

    // Apply the current export settings to the combined image info
    val finalInfo = info.copy(quality = exportOptions.quality, format = exportOptions.format)

    val bytes = bitmapEncoder.compress(bitmap, finalInfo)
    val trueUri = fileController.share(
        FileRequest(finalInfo, "Combined", null, null, data = bytes),
        true,
        sourceId,
    )
    // onShared runs only on success, while inputRequest receives every result, failures included.
    if (trueUri is SuccessResult) {
        onShared()
    }
    inputRequest(trueUri)
    // The dialog closes only after inputRequest returns.
    showDialog.value = false
}
