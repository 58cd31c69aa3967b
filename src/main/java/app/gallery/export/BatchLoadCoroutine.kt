package app.gallery.export

import android.net.Uri
import app.dock.ImageToolJobs
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The job of the weight resize screen's save (app.pdf.ui.UriActionHandler's default kind): each of the screen's
 * images is written as a JPEG of at most [ImageViewModel.sizeLimitBytes] into [folder] of the pictures folder
 * (empty for the folder itself), busy meanwhile ([ImageViewModel.savingFlag]); the results go to [onResult].
 */
class BatchLoadCoroutine(viewModel: ImageViewModel, onResult: (Any?) -> Any?, folder: String, continuation: Continuation<*>?) : ScopeJob({
    viewModel.savingFlag.value = true
    try {
        val images = viewModel.images.orEmpty().filterIsInstance<Uri>()
        onResult(ImageToolJobs(viewModel.uploadSession, null).saveByWeight(images, viewModel.sizeLimitBytes.value as Long, folder))
    } finally {
        viewModel.savingFlag.value = false
    }
})
