package app.editor2

/**
 * Обновляет редактор без оверлея.
 */
internal suspend fun EditorViewModel.updateStateContinuation() {
    // Launched when a filter changes image info; never shows the overlay.
    refresh(showOverlay = false)
}
