package app.image8

/**
 * Exports every selected URI, decoding each one with [BitmapDecoder], and calls
 * [onComplete] when the export reports back.
 */
suspend fun ImageViewModel.ImageBatchStarter(onComplete: () -> Unit) {
    loading.value = true
    // Null uris export an empty list, and loading is cleared only when the export calls back.
    exporter.exportAll(uris()?.map { it.toString() } ?: emptyList(), this::BitmapDecoder) {
        loading.value = false
        onComplete()
    }
}
