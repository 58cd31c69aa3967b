/*
 * Loads the image at a URI into the filter view model, with isProcessing raised meanwhile. It
 * fetches through imageSource, turns the image into sourceBitmap with bitmapLoader and records
 * size and options in imageInfoState. It then refreshes the preview and stores the URI in
 * filterState last.
 */
package app.filters

import app.http.loadImage
import imagegetter.ImageOptions
import android.net.Uri

private suspend fun LoadSourceImage(
    viewModel: FilterViewModel,
    uri: Uri
) {
    viewModel.isProcessing.value = true
    val imageResult = loadImage(viewModel.imageSource, uri.toString(), false)
    val dimension = imageResult?.run {
        image?.run {
            width to height
        }
    }
    viewModel.sourceBitmap.value = viewModel.bitmapLoader.load(imageResult?.image)
    val imageInfo = viewModel.imageInfoState.value
    // A failed load or missing image gives width 0 and height 0. Options fall back to
    // ImageOptions.default() when the result, its metadata or their options are null.
    viewModel.imageInfoState.value = imageInfo.copy(
        width = dimension?.first ?: 0,
        height = dimension?.second ?: 0,
        options = imageResult?.metadata?.options ?: ImageOptions.default()
    )
    viewModel.refreshPreview()
    viewModel.filterState.value = viewModel.filterState.value.copy(uri = uri)
    viewModel.isProcessing.value = false
}

/**
 * The load job as app.editor.DispatchLambda (kind 25) launches it: [LoadSourceImage] of [uri] into
 * [viewModel] (the continuation passed is not used).
 */
class LoadSourceImage(
    private val viewModel: FilterViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : app.base.ScopeJob() {
    override suspend fun run() = LoadSourceImage(viewModel, uri)
}
