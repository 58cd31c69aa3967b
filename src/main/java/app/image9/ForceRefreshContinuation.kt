/*
 * Requests a forced preview refresh through refreshPreview.
 */
package app.image9

suspend fun ImageEditViewModel.forceRefresh() {
        refreshPreview(force = true)
    }
