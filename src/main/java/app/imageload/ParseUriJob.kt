/*
 * Parses the url on the converter's background dispatcher and stores the Uri, or null when parsing
 * yields nothing.
 */
package app.imageload

import android.net.Uri
import kotlinx.coroutines.withContext

internal suspend fun parseUriJob(viewModel: ImageEditorComponent, url: String) {
	val uri = withContext(viewModel.formatConverter.dispatchers.background) {
		viewModel.formatConverter.parseUrl(url)
	}
	viewModel.uriState.value = uri?.let { Uri.parse(it) }
}
