/*
 * Combines the selected images with the current split and zoom settings and encodes them with the
 * export quality and format. It saves the bytes through the file controller as a request named
 * "Combined", then passes the resulting URI to inputRequest while a progress dialog is shown.
 */
package app.export

import app.files.FileRequest
import app.stitch.StitcherInput

suspend fun ImageSplitComponent.exportSingleImageContinuation(
    sourceId: String?,
    inputRequest: StitcherInput,
) {
    showDialog.value = true
    progress.value = 0
    val selectedUris = getSelectedImages()?.map { it.toString() } ?: emptyList()

    val (bitmap, info) = imageCombiner.processChunks(
        uris = selectedUris,
        params = getSplitParams(),
        zoom = getZoom(),
        previewHandler = ActionHandler(this, 4),
    )

    // Apply the current export settings to the combined image info
    val finalInfo = info.copy(quality = getExportOptions().quality, format = getExportOptions().format)

    val bytes = app.bitmap2.ImageDecoder2.encode(shareProvider, bitmap, finalInfo)
    // The cast throws if fileController is not an UploadSession, which leaves the dialog open.
    val trueUri = (fileController as app.upload.UploadSession).save(
        FileRequest(finalInfo, "Combined", null, null, data = bytes),
        true,
        sourceId,
    )
    // inputRequest receives every result, failures included.
    inputRequest(trueUri)
    showDialog.value = false
}
