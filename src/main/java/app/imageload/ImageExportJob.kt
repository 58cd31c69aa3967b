/*
 * Exports the current image by loading it as a bitmap, transforming it with the compressor, and
 * sending the bytes to the file handler under the given file name. savingState stays true for the
 * whole export, and the callback receives the handler's result whether it succeeded or failed.
 */
package app.imageload

import app.compose2.BitmapLoader
import app.files.FileRequest
import app.files.FileResult
import app.result.SuccessResult
import app.image.model.ImageInfo

internal suspend fun imageExportJob(viewModel: ImageEditorComponent, target: (FileResult) -> Unit, fileName: String) {
	viewModel.savingState.value = true

	val uri = viewModel.uri
	if (uri == null) {
		viewModel.savingState.value = false
		return
	}

	val bitmap = BitmapLoader.load(viewModel.imageLoader, uri)

	// A failed load returns before the callback, so the caller gets no result at all.
	if (bitmap == null) {
		viewModel.savingState.value = false
		return
	}

	val originalInfo = ImageInfo(
		width = bitmap.width,
		height = bitmap.height,
		imageFormat = viewModel.result,
		mode = viewModel.errorState.value,
		name = viewModel.uri.toString(),
	)
	val originalName = viewModel.uri.toString()

	// The name is the same uri string already in originalInfo, so this copy keeps the same values.
	val imageInfo = originalInfo.copy(name = viewModel.uri.toString())
	val imageData = viewModel.compressor.transformBitmap(bitmap, imageInfo)

	val provider = FileRequest(originalInfo, originalName, null, null, bytes = imageData)
	val outputFile = viewModel.fileHandler.send(provider, true, fileName)

	// The editor is reset only after a success, and before the callback sees the result.
	if (outputFile is SuccessResult) {
		viewModel.resetAfterSuccess()
	}
	target(outputFile)
	viewModel.savingState.value = false
}
