/*
 * Waits 150 milliseconds, then shows the given message on the import state.
 */
package app.images

import kotlinx.coroutines.delay

internal suspend fun DelayedUpdater(
    state: ImportState,
    message: String,
) {
    delay(150L)
    state.setMessage(message)
}
