/*
 * Runs the given bitmap through the image processor and stores the output in current, with busy
 * set to true meanwhile. It then launches a separate task to reload the target.
 */
package app.thumbnails

import app.base.launchTask
import app.ui.style.StyleSettings
import android.graphics.Bitmap

class UpdateBitmapJob(private val viewModel: ThumbnailsViewModel, private val bitmap: Bitmap, private val settings: StyleSettings) {
    suspend fun run() {
        viewModel.busy.value = true

        viewModel.current.value = viewModel.imageProcessor.process(bitmap)

        // Reload the target bitmap from the new current one
        launchTask(viewModel, LoadCurrentBitmapJob(viewModel)::run)
        viewModel.busy.value = false
    }
}
