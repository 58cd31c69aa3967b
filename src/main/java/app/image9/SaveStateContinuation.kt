/*
 * Requests a non-forced preview refresh through refreshPreview.
 */
package app.image9

suspend fun ImageEditViewModel.saveState() {
        refreshPreview(force = false)
}
