/*
 * Loads the current image, encodes it through the sharer into a uri string, converts that string,
 * and stores it in nameState. If the uri, bitmap or encoding is missing, it returns without
 * changing any state.
 */
package app.imageload

import app.compose2.BitmapEncoder
import app.compose2.BitmapLoader
import app.image.model.ImageInfo

internal suspend fun thumbnailLoadJob(viewModel: ImageEditorComponent) {
	val uri = viewModel.uri
	if (uri == null) return
	val bitmap = BitmapLoader.load(viewModel.imageLoader, uri) ?: return

	val imageInfo = ImageInfo(
		width = bitmap.width,
		height = bitmap.height,
		imageFormat = viewModel.result,
		mode = viewModel.errorState.value,
		name = viewModel.uri.toString(),
	)
	val encodedUri = BitmapEncoder.encode(viewModel.sharer, bitmap, imageInfo) ?: return

	val convertedUrl = viewModel.formatConverter.convert(encodedUri)
	viewModel.nameState.value = convertedUrl
}
