package app.editor2

import app.image.ImageDefaults
import app.image.ImageFormat
import app.image.SelectionMode

/**
 * Обновляет редактор; оверлей показывается только в режиме [SelectionMode]
 * при формате, отличном от [ImageDefaults].
 */
internal suspend fun EditorViewModel.syncSelectionContinuation(newMode: ImageFormat) {
    // Same overlay rule as applying a bitmap, but checks the format passed in.
    refresh(showOverlay = _mode.value == SelectionMode && newMode != ImageDefaults)
}
