package app.editor2

import android.net.Uri
import app.compose2.BitmapEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Encodes the current bitmap into a file of the app's cache, as the image info says, and hands the
 * file's uri to [onResult] (the screen copies or shares it). The encoding flag is up while it runs;
 * with no bitmap, or where the file can't be written, [onResult] is not called. [completion] is
 * unused (null).
 */
class EncodeJob(
    private val viewModel: EditorViewModel,
    private val onResult: (Uri) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._isEncoding.value = true
        viewModel.currentBitmap()?.let { bitmap ->
            BitmapEncoder.encode(viewModel.exportRunner, bitmap, viewModel.imageInfo())?.let { onResult(Uri.parse(it)) }
        }
        viewModel._isEncoding.value = false
    }
}
