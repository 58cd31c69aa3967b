package app.mesh

import android.net.Uri
import app.callbacks.IndexedCallback

suspend fun uploadUris(repository: GestureEffect, uris: List<Uri>, onDone: () -> Unit) {
    val inputs = uris.map { it.toString() }
    repository.exporter.export(inputs, { uri -> lookupGesture(uri, repository) }, IndexedCallback(26))
    // Runs only after export returns, and is skipped if export throws.
    onDone()
}

/** [uploadUris] as the job app.gallery3.DispatchLambda kind 28 launches (the continuation it is made with is not used). */
class UploadUrisContinuation(
    private val repository: GestureEffect,
    private val uris: List<Uri>,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        uploadUris(repository, uris, onDone)
    }
}
