package app.gallery5

import android.net.Uri
import app.callbacks.IndexedCallback
import app.flow.TransformFlow
import app.http.SearchHandler
import app.options.DefaultMode
import app.textinput.SearchStateUpdater

// Marks the screen as loading and collects the loader's flow for the given image.
suspend fun loadState(`this`: ImageViewModel, uri: Uri) {
    `this`.isLoading.value = true
    // Both flags are set before collecting starts.
    `this`.isReady.value = true
    // Suspends until the loader's flow completes, with each emission passing SearchHandler then
    // SearchStateUpdater.
    TransformFlow(
        `this`.loader.load(
            uri.toString(),
            `this`.options(),
            DefaultMode,
            `this`.config().settings,
            IndexedCallback(26)
        ),
        SearchHandler(`this`, null, 6)
    )
        .collect(SearchStateUpdater(`this`, 9))
}
