/*
 * Like thumbnailLoadJob, but it passes the encoded string to onResult as a parsed Uri and keeps
 * savingState set while it runs.
 */
package app.imageload

import android.net.Uri
import app.compose2.BitmapEncoder
import app.compose2.BitmapLoader
import app.image.model.ImageInfo

internal suspend fun thumbnailSaveJob(viewModel: ImageEditorComponent, onResult: (Uri) -> Unit) {
	viewModel.savingState.value = true
	val uri = viewModel.uri

	// Each early exit clears savingState itself, because the final reset below is not reached.
	if (uri == null) {
		viewModel.savingState.value = false
		return
	}

	val bitmap = BitmapLoader.load(viewModel.imageLoader, uri)

	if (bitmap == null) {
		viewModel.savingState.value = false
		return
	}

	val imageInfo = ImageInfo(
		width = bitmap.width,
		height = bitmap.height,
		imageFormat = viewModel.result,
		mode = viewModel.errorState.value,
		name = viewModel.uri.toString(),
	)

	val encodedUri = BitmapEncoder.encode(viewModel.sharer, bitmap, imageInfo)

	// If encoding fails, onResult is never called, but the saving flag is still cleared.
	if (encodedUri != null) {
		onResult(Uri.parse(encodedUri))
	}

	viewModel.savingState.value = false
}
