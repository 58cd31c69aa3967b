package app.pagepreview

import app.result.SuccessResult as UploadSuccess

/** Fetches the document behind [uri], hands the result to [onDone] and refreshes after a success. */
internal suspend fun FontEffect.fetchDocument(
    uri: android.net.Uri, id: String, onDone: (Any) -> Unit
) {
    val result = uploader.fetch(uri.toString(), DocumentRequestBlock(id, null))
    // onDone gets the result before the refresh, which runs only on success.
    onDone(result)
    if (result is UploadSuccess) {
        refreshAfterUpload()
    }
}
