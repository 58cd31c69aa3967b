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
