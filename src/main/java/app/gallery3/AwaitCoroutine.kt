/*
 * Extension that suspends on ImageViewModel.awaitReady for this view model.
 */
package app.gallery3

internal suspend fun ImageViewModel.awaitCoroutine() {
    ImageViewModel.awaitReady(this)
}
