package app.export

suspend fun ImageSplitComponent.renderPreviewContinuation(onResult: () -> Unit) {
    showDialog.value = true
    progress.value = 0
    // A null selection is sent as an empty list rather than ending early.
    val selectedUris = selectedImages?.map { it.toString() } ?: emptyList()

    val (bitmap, info) = imageCombiner.processChunks(
        uris = selectedUris,
        params = splitParams,
        zoom = zoomLevel,
        previewHandler = ActionHandler(this@renderPreviewContinuation, 5),
    )

    // Apply the current export settings to the combined image info
    val finalInfo = info.copy(quality = exportOptions.quality, format = exportOptions.format)

    shareProvider.export(finalInfo, bitmap, onResult = onResult )
    // The dialog closes once export returns, whether or not onResult has run by then.
    showDialog.value = false
}
