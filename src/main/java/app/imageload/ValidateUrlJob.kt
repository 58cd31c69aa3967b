/*
 * Fetches the bytes at the uri, decodes them as text and url-encodes them. A valid result goes
 * into nameState and is parsed in a separate job; otherwise the error handler runs.
 */
package app.imageload

import android.net.Uri
import app.encoding.UrlEncoding
import app.ui.editor.ErrorMessageHandler

internal suspend fun validateUrlJob(viewModel: ImageEditorComponent, uri: Uri, errorHandler: ErrorMessageHandler) {
	val fileUrl = uri.toString()
	val correctBytes = viewModel.fileHandler.fetchBytes(fileUrl)
	val name = UrlEncoding.encode(correctBytes.decodeToString())

	if (UrlEncoding.isValid(name)) {
		viewModel.nameState.value = name
		viewModel.launch {
			parseUriJob(viewModel, name)
		}
	} else {
		errorHandler.invoke()
	}
}
