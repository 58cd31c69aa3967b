package app.gallery5

import android.net.Uri
import app.result.SuccessResult
import app.ui.screen2.ViewModelCallbackAdapter

// Uploads the pending bytes to the given uri, reports the result and clears the pending bytes.
suspend fun uploadBytes(`this`: ImageViewModel, uri: Uri, mergeFn: ViewModelCallbackAdapter) {
    `this`.isUploading.value = true
    val bytes = `this`.bytes
    // With no pending bytes nothing is uploaded, and the uploading flag is cleared so the screen
    // does not stay busy.
    if (bytes == null) {
        `this`.isUploading.value = false
        `this`.bytes = null
        return
    }
    val output = `this`.clipboard.upload(
        uri.toString(),
        app.gallery5.UploadRequest(bytes, null)
    )
    mergeFn.invoke(output)
    // The result reaches mergeFn either way; onUploaded runs only on success.
    if (output is SuccessResult) {
        `this`.onUploaded()
    }
    `this`.isUploading.value = false
    `this`.bytes = null
}

/** [uploadBytes] as the job app.gallery3.DispatchLambda kind 27 launches (the continuation it is made with is not used). */
class UploadBytesContinuation(
    private val viewModel: ImageSaveViewModel,
    private val uri: Uri,
    private val mergeFn: ViewModelCallbackAdapter,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        uploadBytes(viewModel as ImageViewModel, uri, mergeFn)
    }
}
