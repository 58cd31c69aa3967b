package app.gallery6

import kotlinx.coroutines.delay

/**
 * Waits briefly, re-applies the saved [sources] and refreshes the editor.
 */
internal suspend fun ImageEditor.delayedRefresh() {
    delay(150)
    // Skipped when sources is null, but refresh still runs.
    sources?.let { setImages(it) }
    refresh()
}
