/*
 * Requests a non-forced preview refresh through refreshPreview.
 */
package app.image9

suspend fun ImageEditViewModel.clearCache() {
    refreshPreview(force = false)
}
