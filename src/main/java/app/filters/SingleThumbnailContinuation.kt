/*
 * Runs one image through its pipeline items, then encodes and uploads the final bitmap and hands
 * the upload result to the sink. It drives the view model's loading, progress and total fields.
 * Loading is set true at the start and false on every early return and at the end. Total is the
 * item count, and progress counts the items whose step returned a bitmap. A successful upload
 * triggers a refresh before the sink is called.
 */
package app.filters

import app.compose2.BitmapLoader
import app.bitmap2.ImageDecoder2
import app.ui.state.FileRequest
import app.compose2.Result
import app.result.SuccessResult
import kotlinx.coroutines.CoroutineScope
import android.graphics.Bitmap

class SingleThumbnailContinuation(
    private val viewModel: FilterViewModel,
    private val sink: (Result) -> Unit,
    private val baseKey: String
) : suspend (CoroutineScope) -> Unit {

    /**
     * As app.compose.host.ActionDispatcher (kind 27) makes it: [sink] is a bound reference to a one-argument
     * method (app.effects.BoundFunctionRef, a function of Objects) and the continuation is unused (null).
     */
    constructor(viewModel: FilterViewModel, sink: (Any?) -> Any?, baseKey: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, { result: Result -> sink(result) }, baseKey)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.value = true
        // Progress is reset so it counts from zero for this run.
        viewModel.progress.value = 0
        val imageInfo = viewModel.current()
        viewModel.total.value = imageInfo.items.size
        // With no URI, loading is cleared and the sink is never called.
        val uri = viewModel.current().uri?.toString() ?: run {
            viewModel.loading.value = false
            return
        }
        val load = BitmapLoader.loadBitmap(viewModel.repository, uri) ?: run {
            viewModel.loading.value = false
            return
        }
        var bitmap: Bitmap? = load.bitmap
        // Once a step returns null, the bitmap stays null for all later items and progress stops
        // rising. For example, with three items where the second returns null, progress ends at 1
        // and the method returns at the null check below.
        for (item in viewModel.current().items) {
            if (bitmap != null) {
                bitmap = viewModel.pipeline.apply(item, bitmap)
                if (bitmap != null) {
                    viewModel.progress.value = viewModel.progress.value + 1
                }
            } else {
                bitmap = null
            }
        }
        // A null pipeline result ends the run without an upload or a sink call.
        if (bitmap == null) {
            viewModel.loading.value = false
            return
        }
        val uploader = viewModel.uploader
        // Width and height come from the final bitmap, not the source, so the info matches the
        // encoded image.
        val info = viewModel.info().copy(width = bitmap.width, height = bitmap.height)
        val label = viewModel.current().uri.toString()
        val transformed = ImageDecoder2.encode(
            viewModel.processor,
            bitmap,
            viewModel.info().copy(width = bitmap.width, height = bitmap.height)
        )
        // Index is null here, while the batch path numbers each request.
        val uploadResult = FileRequest(payload = info, label = label, index = null, bytes = transformed)
        val result = uploader.upload(uploadResult, viewModel.enabled.value, baseKey)
        // Only a SuccessResult refreshes, but the sink receives whatever the upload returned.
        if (result is SuccessResult) {
            viewModel.refresh()
        }
        sink(result)
        viewModel.loading.value = false
    }
}
