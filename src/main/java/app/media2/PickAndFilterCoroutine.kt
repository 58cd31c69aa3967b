/*
 * Emits a copy of the current media state at once, then collects the album's media on the IO
 * dispatcher and filters each result; collectLatest drops unfinished work for older results.
 */
package app.media2

import albums.FilterState
import app.common.MediaType
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

internal suspend fun MediaModel.pickAndFilterCoroutine(id: Long, allowedMedia: MediaType) {
    mediaFlow.emit(FilterState.copyOf(media.value))
    mediaRepository.getMedia(id, allowedMedia).flowOn(dispatchers.io)
        .collectLatest { result -> filterMediaCoroutine(result, id, allowedMedia) }
}
