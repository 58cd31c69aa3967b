/*
 * Waits 150 ms, then stores a non-null uri and starts thumbnailLoadJob in a separate coroutine.
 */
package app.imageload

import android.net.Uri
import kotlinx.coroutines.delay

internal suspend fun delayedUriJob(uri: Uri?, viewModel: ImageEditorComponent) {
	delay(150L)
	if (uri != null) {
		viewModel.uriState.value = uri
		viewModel.launch {
			thumbnailLoadJob(viewModel)
		}
	}
}
