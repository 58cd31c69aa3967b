package app.image.loader

import android.graphics.Bitmap
import android.net.Uri
import app.compose2.BitmapEncoder
import app.image.model.ImageInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Encodes the image shown into a file of the app's cache, with the screen's options, and hands the
 * file's uri to [onResult] (the screen shares or copies it). The saving flag is up while it runs;
 * with no image, or where the file can't be written, [onResult] is not called. [completion] is
 * unused (null).
 */
class StateSetJob(
    private val viewModel: ImageLoaderViewModel,
    private val onResult: (Uri) -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = ImageLoaderViewModel.drawImage(viewModel, null, null, null) as Bitmap? ?: return
        viewModel.savingState.value = true
        val info = ImageInfo(bitmap.width, bitmap.height, null, viewModel.optionsState.value)
        BitmapEncoder.encode(viewModel.decoder, bitmap, info)?.let { onResult(Uri.parse(it)) }
        viewModel.savingState.value = false
    }
}
