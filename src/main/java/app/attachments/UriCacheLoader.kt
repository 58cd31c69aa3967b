/*
 * Uploads the selected URIs one at a time through the upload session, building each request from
 * the current params and the bytes loaded for that URI, then hands every result to the callback.
 * loadingState stays true for the whole run, and progress counts finished uploads.
 */
package app.attachments

import app.image.model.ImageInfo
import app.ui.editor2.PresenterCallback
import app.upload.FileRequest
import app.result.SuccessResult
import app.result.SaveResult as UploadResult

class UriCacheLoader(
    private val viewModel: UriViewModel,
    private val callback: PresenterCallback,
    private val source: String
) {
    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        val responses = mutableListOf<UploadResult>()

        viewModel.progress.value = 0

        viewModel.selectedUris().forEach { uri ->
            val params = viewModel.paramsState.value

            val response = viewModel.uploadSession.upload(
                request = FileRequest(
                    imageInfo = ImageInfo(
                        format = params.imageFormat,
                        quality = params.quality,
                        uriString = uri.toString()
                    ),
                    photoUri = uri.toString(),
                    position = viewModel.progress.value + 1,
                    bytes = viewModel.uploadSession.load(uri.toString())
                ),
                screenshot = false,
                source = source
            )

            responses += response
            viewModel.progress.value++
        }

        // Runs once if at least one upload succeeded, even when others failed.
        if (responses.any { it is SuccessResult }) {
            viewModel.onUploadSucceeded()
        }

        callback.onResults(responses)

        viewModel.loadingState.value = false
    }
}
