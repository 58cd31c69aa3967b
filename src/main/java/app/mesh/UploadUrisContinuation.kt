package app.mesh

import android.net.Uri
import app.callbacks.IndexedCallback

suspend fun uploadUris(repository: GestureEffect, uris: List<Uri>, onDone: () -> Unit) {
    val inputs = uris.map { it.toString() }
    repository.exporter.export(inputs, { uri -> lookupGesture(uri, repository) }, IndexedCallback(26))
    // Runs only after export returns, and is skipped if export throws.
    onDone()
}
