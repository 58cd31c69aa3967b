package viewmodel

import android.net.Uri
import app.dock.ImageToolJobs
import app.gallery.export.ImageViewModel
import app.jobs.ScopeJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The job of the weight resize screen's export to a chosen file (app.pdf.ui.UriActionHandler kind 1): the image
 * shown (else the first) is written into [uri] as a JPEG of at most [ImageViewModel.sizeLimitBytes]; nothing is
 * written where it can't be read.
 */
class ExportUriCoroutine(viewModel: ImageViewModel, uri: Uri, continuation: Continuation<*>?) : ScopeJob({
    val jobs = ImageToolJobs(viewModel.uploadSession, null)
    val source = (viewModel.uriState.value ?: viewModel.images?.firstOrNull()) as Uri?
    val bitmap = source?.let { withContext(Dispatchers.IO) { jobs.load(it) } }
    if (bitmap != null) {
        val bytes = jobs.weigh(bitmap, viewModel.sizeLimitBytes.value as Long).second
        withContext(Dispatchers.IO) { viewModel.uploadSession.context.contentResolver.openOutputStream(uri)?.use { it.write(bytes) } }
    }
})
