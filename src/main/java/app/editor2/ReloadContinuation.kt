package app.editor2

/**
 * Обновляет редактор без оверлея.
 */
internal suspend fun EditorViewModel.reloadContinuation() {
    // Passes false, so reloading never shows the overlay.
    refresh(showOverlay = false)
}
