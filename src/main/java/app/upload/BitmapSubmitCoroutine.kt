package app.upload

import android.graphics.Bitmap
import android.net.Uri
import app.base.ScopeJob
import app.compose2.BitmapEncoder
import app.image.model.ImageInfo
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The compare screen's share (app.ui.actions.ActionLambda kind 23 launches it): the result made
 * ([UploadViewModel.bitmapState]) is written in [imageFormat] into the app's cache and handed to the
 * system's share sheet; then [onComplete] runs. The sharing flag is up while it is written; with no
 * result (or no session to share through) there is nothing to share.
 */
class BitmapSubmitCoroutine(
    private val viewModel: UploadViewModel,
    private val onComplete: app.functions.Function0,
    private val imageFormat: app.imageformat.ImageOptions,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : ScopeJob() {
    override suspend fun run() {
        val bitmap = viewModel.bitmapState.value as Bitmap? ?: return
        val session = viewModel.uploadSession ?: return
        val context = session.context
        viewModel.isSharing.value = true
        val written = BitmapEncoder.encode(context, bitmap, ImageInfo(bitmap.width, bitmap.height, imageFormat as app.formats.ImageOptions, null))
        viewModel.isSharing.value = false
        if (written == null) return
        val uri = imagegetter.ExportRunner.shareable(context, File(Uri.parse(written).path!!))
        session.submitUriList(listOf(uri.toString()))
        onComplete.invoke()
    }
}
