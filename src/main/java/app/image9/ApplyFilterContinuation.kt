/*
 * Refreshes the preview, forcing it only in EDIT mode when the chosen filter is not NONE.
 */
package app.image9

import model.BasicFilter
import model.EditorMode
import model.ImageFilter

suspend fun ImageEditViewModel.applyFilter(filterId: ImageFilter) {

        val shouldRefresh = editorMode.value == EditorMode.EDIT && filterId != BasicFilter.NONE
        refreshPreview(force = shouldRefresh)
    }
