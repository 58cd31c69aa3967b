/*
 * Loads the ButtonStyle stored under helperGridParams into buttonStyle, using a default
 * ButtonStyle when nothing loads.
 */
package app.editor

import app.animation.ButtonStyle
import app.clipboard.ClipboardSource
import app.clipboard.load

private suspend fun helperGridLoader(viewModel: ScrollState) {
    val sh = viewModel.session
    viewModel.buttonStyle.value = (sh as ClipboardSource).load("helperGridParams", ButtonStyle::class) ?: ButtonStyle()
}
