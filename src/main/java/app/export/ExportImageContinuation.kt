package app.export

import android.net.Uri

suspend fun ImageSplitComponent.exportImageContinuation(
    onResult: (Uri) -> Unit,
) {
    // The dialog opens and progress restarts at zero before the combine, so each run starts from a
    // fresh state.
    showDialog.value = true
    progress.value = 0
    val selectedUris = getSelectedImages()?.map { it.toString() } ?: emptyList()

    val (bitmap, info) = imageCombiner.processChunks(
        uris = selectedUris,
        params = getSplitParams(),
        zoom = getZoom(),
        previewHandler = ActionHandler(this, 2),
    )

    // Apply the current export settings to the combined image info
    val finalInfo = info.copy(quality = getExportOptions().quality, format = getExportOptions().format)

    val uri = shareProvider.encode(bitmap, finalInfo)
    // A null result from encode skips onResult, but the dialog still closes.
    uri?.let { onResult(Uri.parse(it)) }
    showDialog.value = false
}

/**
 * [exportImageContinuation] as the block a launch runs (app.stitch.ui.StitchActionHandler builds it so):
 * the combined image is shared to [onResult]. The continuation argument is the one the block is made with (null).
 */
class ExportImageContinuation(
    private val component: ImageSplitComponent,
    private val onResult: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = component.exportImageContinuation { onResult(it) }
}
