/*
 * Marks the held fragment as loading each time a refresh is signalled; a null fragment means
 * nothing is collected.
 */
package app.pdf.pages

import androidx.compose.runtime.MutableState

internal suspend fun collectRefreshes(
    stateHolder: MutableState<PdfPreviewFragment?>
) {
    val fragment = stateHolder.value
    if (fragment != null) {
        PdfPreviewFragment.refreshFlow.collect {
            fragment.loadingState.value = true
        }
    }
}
