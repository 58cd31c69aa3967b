package app.gallery7

import kotlinx.coroutines.delay

/**
 * Waits briefly, then reopens the last uris of the view model, if there are any.
 */
class DelayedClearer(
    private val model: EditorViewModel,
) {
    /**
     * Last uris are read after the delay, so any change made during the wait is used.
     */
    suspend operator fun invoke() {
        delay(150L)
        val uris = model.lastUris
        if (uris != null) {
            model.openUris(uris, OpenMode.RELOAD)
        }
    }
}
