/*
 * Waits 150 ms, then reapplies the current images as the selection, if any.
 */
package app.export

import kotlinx.coroutines.delay

suspend fun ImageSplitComponent.refreshAfterDelay() {
    delay(150)
    images?.let { updateSelectedImages(it) }
}
