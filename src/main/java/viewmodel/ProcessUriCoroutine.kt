package viewmodel

import android.net.Uri
import app.gallery.export.ImageViewModel
import app.jobs.ScopeJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The job of a picked image on the weight resize screen (app.pdf.ui.ViewModelActionHandler kind 0,
 * [ImageViewModel.loadUris]): [uri] becomes the image shown ([ImageViewModel.uriState]) and its size in bytes is
 * read ([ImageViewModel.fileSize]; 0 where it can't be read).
 */
class ProcessUriCoroutine(viewModel: ImageViewModel, uri: Uri, continuation: Continuation<*>?) : ScopeJob({
    viewModel.uriState.value = uri
    viewModel.fileSize.value = withContext(Dispatchers.IO) {
        runCatching { viewModel.uploadSession.context.contentResolver.openInputStream(uri)?.use { it.readBytes().size.toLong() } }.getOrNull() ?: 0L
    }
})
