/*
 * Waits 200 ms, then saves params in the session under helperGridParams, the key HelperGridLoader
 * reads.
 */
package app.editor

import app.animation.ButtonStyle
import app.clipboard.ClipboardSource
import app.clipboard.save
import kotlinx.coroutines.delay

private suspend fun helperGridSaver(viewModel: ScrollState, params: ButtonStyle) {
    delay(200)
    val sh = viewModel.session
    (sh as ClipboardSource).save("helperGridParams", params)
}
