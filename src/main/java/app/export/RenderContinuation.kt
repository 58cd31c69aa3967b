/*
 * Combines the selected images at the current zoom, applies the export quality and format, and
 * passes the result to the share provider's export with the caller's callback, while a progress
 * dialog is shown.
 */
package app.export

suspend fun ImageSplitComponent.renderPreviewContinuation(onResult: () -> Unit) {
    showDialog.value = true
    progress.value = 0
    // With no selection, an empty URI list goes to the combiner.
    val selectedUris = getSelectedImages()?.map { it.toString() } ?: emptyList()

    val (bitmap, info) = imageCombiner.processChunks(
        uris = selectedUris,
        params = getSplitParams(),
        zoom = getZoom(),
        previewHandler = ActionHandler(this@renderPreviewContinuation, 5),
    )

    // Apply the current export settings to the combined image info
    val finalInfo = info.copy(quality = getExportOptions().quality, format = getExportOptions().format)

    shareProvider.export(finalInfo, bitmap, onResult = onResult )
    showDialog.value = false
}
