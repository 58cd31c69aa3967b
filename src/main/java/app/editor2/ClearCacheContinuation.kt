package app.editor2

/**
 * Обновляет редактор без оверлея.
 */
internal suspend fun EditorViewModel.clearCacheContinuation() {
    // Unlike toggling, clearing the cache always keeps the overlay hidden.
    refresh(showOverlay = false)
}
