package app.editor2

/**
 * Обновляет редактор без оверлея.
 */
internal suspend fun EditorViewModel.saveContinuation() {
    // Saving refreshes with the overlay hidden, whatever the current mode.
    refresh(showOverlay = false)
}
