/*
 * Hands a ready clip entry to the controller's suspending clipboard setter.
 */
package app.clipboard2

import androidx.compose.ui.platform.ClipEntry

suspend fun ClipboardSetter(viewModel: ConfettiController, clipData: ClipEntry) {
    viewModel.clipboard.setClipEntry(clipData)
}
