package app.editor2

/**
 * Обновляет редактор с оверлеем.
 */
internal suspend fun EditorViewModel.toggleOverlayContinuation() {
    // The only refresh here that always shows the overlay.
    refresh(showOverlay = true)
}
