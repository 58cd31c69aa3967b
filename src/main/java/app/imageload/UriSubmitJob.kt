/*
 * Downloads the uri's contents through the file handler under the given name, and passes the
 * result to target before a success resets the editor.
 */
package app.imageload

import android.net.Uri
import app.files.FileResult
import app.result.SuccessResult

internal suspend fun uriSubmitJob(viewModel: ImageEditorComponent, uri: Uri, target: (FileResult) -> Unit, name: String) {
	val source = uri.toString()
	val downloadedImage = viewModel.fileHandler.download(source, SaveImageCoroutine(name))

	target(downloadedImage)

	if (downloadedImage is SuccessResult) {
		viewModel.resetAfterSuccess()
	}
}
