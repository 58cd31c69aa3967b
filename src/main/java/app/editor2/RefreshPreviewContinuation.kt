package app.editor2

/**
 * Обновляет редактор без оверлея.
 */
internal suspend fun EditorViewModel.refreshPreviewContinuation() {
    // Preview refresh always keeps the overlay hidden.
    refresh(showOverlay = false)
}
