package app.editor2

import kotlinx.coroutines.delay

/**
 * После короткой задержки загружает ожидающий URI, если он задан.
 */
internal suspend fun EditorViewModel.delayedOpenContinuation() {
    // Waits 150 ms; pendingUri is read only after the delay.
    delay(150L)
    val stored = pendingUri
    if (stored != null) {
        loadUri(stored)
    }
}
