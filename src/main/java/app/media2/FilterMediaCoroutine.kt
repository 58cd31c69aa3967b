/*
 * Turns one media lookup result into picker state. Items are kept by mime suffix when a format
 * filter other than "*" applies, deduplicated by id, and pushed to mediaFlow. Only a non-empty
 * list also republishes media.value to searchFlow.
 */
package app.media2

import albums.FilterItemData
import albums.FilterState
import albums.FormatFilter
import app.common.MediaType

internal suspend fun MediaModel.filterMediaCoroutine(result: Result<List<FilterItemData>>, id: Long, allowedMedia: MediaType) {
    val format = (allowedMedia as? FormatFilter)?.format
    val filterItemData = (if (format != null && format != "*") result.getOrNull()?.filter { it.mimeType.endsWith(format) }
        else result.getOrNull())
        ?.distinctBy { it.id } ?: emptyList()
    // A failure without a message still gets fallback text, while success gives an empty string.
    val errorMessage = if (result.isFailure) result.exceptionOrNull()?.message ?: "An error occurred" else ""
    // An empty result emits a fresh FilterState, a failed one emits its error; both leave searchFlow untouched.
    if (filterItemData.isEmpty()) {
        if (result.isFailure) updateMediaState(mediaFlow, filterItemData, errorMessage, id, true)
        else mediaFlow.emit(FilterState())
    } else {
        updateMediaState(mediaFlow, filterItemData, errorMessage, id, true)
        searchFlow.emit(media.value)
    }
}
