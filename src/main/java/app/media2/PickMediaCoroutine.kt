/*
 * Collects album lists on the IO dispatcher and publishes each through showResultCoroutine,
 * abandoning an older result when a newer one arrives.
 */
package app.media2

import app.common.MediaType
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

internal suspend fun MediaModel.pickMediaCoroutine(allowedMedia: MediaType) {
        mediaRepository.getAlbums(allowedMedia).flowOn(dispatchers.io).collectLatest { result ->
            showResultCoroutine(result)
        }
    }
