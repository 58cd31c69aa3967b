/*
 * Loads the current image as a bitmap and sends it with its metadata through the sharer, with
 * savingState set for the whole attempt.
 */
package app.imageload

import app.compose2.BitmapLoader
import app.image.model.ImageInfo

internal suspend fun bitmapSendJob(viewModel: ImageEditorComponent, action: () -> Unit) {
	viewModel.savingState.value = true

	val uri = viewModel.uri
	// With no uri, the flag is cleared here because the reset at the end is never reached.
	if (uri == null) {
		viewModel.savingState.value = false
		return
	}

	val bitmap = BitmapLoader.load(viewModel.imageLoader, uri)

	// If the bitmap fails to load, nothing is sent and the action never reaches the sharer.
	if (bitmap != null) {
		val imageInfo = ImageInfo(
			width = bitmap.width,
			height = bitmap.height,
			imageFormat = viewModel.result,
			mode = viewModel.errorState.value,
			name = viewModel.uri.toString(),
		)
		viewModel.sharer.send(imageInfo, bitmap, action)
	}

	viewModel.savingState.value = false
}
