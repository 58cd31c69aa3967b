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

/** [syncFavoriteFilter] of [viewModel] as a job (app.actions.LoadAndShowCoroutine builds and launches it; [completion] is unused). */
class FavoriteFilterSync(
    private val viewModel: InteractionEffect,
    private val dispatcher: ActionDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend operator fun invoke() = viewModel.syncFavoriteFilter(dispatcher)
}
