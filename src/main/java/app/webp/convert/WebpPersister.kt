package app.webp.convert

import android.net.Uri
import app.ui.screen2.ViewModelCallbackAdapter

/**
 * The WebP tools' save of the WebP made ([PickerViewModel.resultBytes], by [WebpConverter]) to the document
 * picked for it ([uri]), as app.gallery3.DispatchLambda's last kind launches it: written through the app's
 * file store while the screen shows it is busy; the outcome goes to [onResult] (the snackbar host's
 * parseFileSaveResult). Nothing made yet: nothing is written.
 */
class WebpPersister(
    private val viewModel: PickerViewModel,
    private val uri: Uri,
    private val onResult: ViewModelCallbackAdapter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val bytes = viewModel.resultBytes ?: return
        viewModel.loadingState.value = true
        try {
            onResult.invoke(viewModel.uploadSession.upload(uri.toString(), app.gallery5.UploadRequest(bytes, null)))
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
