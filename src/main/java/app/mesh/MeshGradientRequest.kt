/*
 * Runs the mesh_gradient resource request on the store's io dispatcher.
 */
package app.mesh

import app.converters.ParamDecoder
import app.download.RemoteResourceStore
import app.download.ResourceRequest
import app.drag.SwitchLambda
import app.remote.RemoteSource
import kotlinx.coroutines.withContext

/**
 * The cast throws ClassCastException unless the source is a RemoteResourceStore; fetchMeshUris
 * passes this call to FetchRequest as a lambda.
 */
suspend fun meshGradientRequest(`this`: RemoteSource, repository: GestureEffect) = 
  withContext(
    (`this` as RemoteResourceStore).dispatchers.io(),
    ResourceRequest(
      `this`,
      "mesh_gradient",
      true,
      SwitchLambda(repository, 4),
      ParamDecoder(22),
      null
    )
  )
