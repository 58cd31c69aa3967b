package app.image3

import app.compose.ActionDispatcher

suspend fun InteractionEffect.syncFavoriteFilter(dispatcher: ActionDispatcher) {
    val currentFilter = filterState.value.filter
    // Syncs only when the current filter is already a favorite.
    if (favoriteFilters.isFavorite(currentFilter)) {
        favoriteFilters.syncFavorite(
            filterState.value.filter, dispatcher, { }
        )
    }
}
