/*
 * Publishes the result into the view model's thumbnail state: a failed render stores null,
 * replacing any earlier thumbnail, and thumbnailLoading is cleared either way but never set here.
 */
package app.image4

import imaging.ImageEvent
import render.LayoutRender
import kotlinx.coroutines.withContext
import app.compose2.renderBitmap

/** Renders the current layout and scales it to 512x512 for the thumbnail. */
class LoadThumbnail(private val viewModel: LayoutCallback) {
    suspend operator fun invoke() {
        val w = viewModel.size().width
        val h = viewModel.size().height
        val layout = viewModel.layoutState.value
        val bitmap = withContext(viewModel.loader.dispatchers.io()) {
            LayoutRender({ }, layout, w, h)
        }
        // Scaling runs on the caller's dispatcher, not on IO.
        val scaled = bitmap?.let {
            viewModel.renderer.renderBitmap(it, 512, 512, ImageEvent.Default)
        }
        viewModel.thumbnail.value = scaled
        viewModel.thumbnailLoading.value = false
    }
}
