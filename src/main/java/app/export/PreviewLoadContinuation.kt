/*
 * After a 300 ms pause, rebuilds the preview from the selected images and the current split and
 * export settings, then publishes the bitmap and grid size while the loading flag is raised.
 */
package app.export

import kotlinx.coroutines.delay

suspend fun ImageSplitComponent.loadNewPreviewContinuation() {
    delay(300)

    loading.value = true

    // With no selection, the loading flag is cleared before returning so it does not stay set.
    val selected = getSelectedImages() ?: run {
        loading.value = false
        return
    }

    resetPreview()

    val uris = selected.map { it.toString() }
    val params = getSplitParams()
    val options = getExportOptions()

    val previewResult = imageCombiner.computePreview(
        uris = uris,
        params = params,
        quality = options.quality,
        format = options.format,
        previewHandler = ActionHandler(this, 3),
    )

    previewBitmap.value = previewResult.picture
    gridSize.value = previewResult.gridSize
    lastParams = getSplitParams()

    loading.value = false
}
