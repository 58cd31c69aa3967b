package app.batch

import app.result.SaveResult

/** Takes the results of a batch of saved images, one a saved image, in the batch's order (app.gallery.ThumbnailBatchProcessor). */
fun interface BatchResultListener {
    fun onResults(results: List<SaveResult>)
}
