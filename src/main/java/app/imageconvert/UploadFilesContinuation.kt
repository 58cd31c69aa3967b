package app.imageconvert

import android.graphics.BitmapFactory
import android.net.Uri
import app.image.model.ImageInfo
import app.result.ErrorResult
import app.result.SaveResult
import files.FileRequest
import java.io.FileNotFoundException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves the images picked on the upload screen ([UploadViewModel.images]) into [folder] (the folder
 * the save asked for; null or empty for the default one) through the view model's upload session,
 * one after the other (B0.r_2 kind 3 launches it and keeps it as the view model's job). [onResults]
 * gets the list of what saving each gave (app.result.SaveResult; an ErrorResult for an image that
 * could not be read or saved).
 */
class UploadFilesContinuation(
    private val viewModel: UploadViewModel,
    private val onResults: wi.k_2,
    private val folder: String?,
) : suspend (CoroutineScope) -> Unit {
    /** The form B0.r_2 (kind 3) launches it in: the (unused) continuation last. */
    constructor(viewModel: UploadViewModel, onResults: wi.k_2, folder: String?, continuation: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, onResults, folder)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val session = viewModel.uploadSession ?: return
        val results = ArrayList<SaveResult>()
        for (item in viewModel.images) {
            val uri = item as? Uri ?: Uri.parse(item.toString())
            results += try {
                val request = withContext(Dispatchers.IO) {
                    val bytes = session.context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                        ?: throw FileNotFoundException(uri.toString())
                    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
                    FileRequest(ImageInfo(width = bounds.outWidth, height = bounds.outHeight), uri.lastPathSegment, null, null, bytes)
                }
                session.save(request, true, folder)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorResult(e)
            }
        }
        onResults.i(results)
    }
}
