package app.mesh

import android.net.Uri
import app.download.FetchRequest
import app.download.RemoteResourceStore
import app.remote.RemoteResult
import app.remote.RemoteSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Loads the stored mesh gradient entries and publishes their uris; an empty list when nothing was found.
suspend fun fetchMeshUris(`this`: RemoteSource, repository: GestureEffect) {
    delay(200L)
    // Runs on the background dispatcher, with meshGradientRequest supplied as the loader.
    val r = withContext(
        (`this` as RemoteResourceStore).dispatchers.background(),
        FetchRequest(
            `this`,
            "mesh_gradient",
            true,
            { _: String -> meshGradientRequest(`this`, repository) },
            null
        )
    )
    repository.meshUris.value = if (r != null) {
        // Uris keep the order of the result items.
        r.items.map { input -> Uri.parse(input.uri) }
    } else {
        emptyList()
    }
}
