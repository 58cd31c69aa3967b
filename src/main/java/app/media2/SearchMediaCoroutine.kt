package app.media2

import albums.FilterState

internal suspend fun MediaModel.searchMediaCoroutine(reset: Boolean, target: String) {
        // A reset republishes the unfiltered media state and skips matching.
        if (reset) {
            searchFlow.emit(media.value)
            return
        }
        // Emits a copy of the current state before the matches are published.
        searchFlow.emit(FilterState.copyOf(media.value))
        // A leading or trailing '*' matches by suffix or prefix, ignoring case
        val filteredItems = media.value.items.filter {
            when {
                // A target of just "*" matches every label.
                target.startsWith("*") -> it.label.endsWith(target.substring(1), true)
                target.endsWith("*") -> it.label.startsWith(target.dropLast(1), true)
                else -> it.label.equals(target, true)
            }
        }.distinctBy { it.id }
        updateMediaState(searchFlow, filteredItems, media.value.error, albumId, true)
}

/**
 * The search job filters.actions.FilterActionTask (kind 2) launches on the media picker's view model:
 * [searchMediaCoroutine] with [reset] and [query]. The continuation the decompiled callers pass is not
 * used.
 */
class SearchMediaCoroutine(
    private val reset: Boolean,
    private val viewModel: MediaViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (viewModel as MediaModel).searchMediaCoroutine(reset, query)
    }
}
