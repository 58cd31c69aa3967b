/*
 * Parses a URI string and hands the image to ImageResizer with a ResizeDone built from the
 * callback and the repository. It then flips the refresh flag twice.
 */
package app.fonts

import android.net.Uri
import app.images.ImageResizer
import kotlinx.coroutines.CoroutineScope

class ResizeImageJob(
    private val repository: ImageRepository,
    private val uriString: String,
    private val label: (Throwable) -> Unit,
    private val callback: () -> Unit,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val context = repository.context
        val uri = Uri.parse(uriString)
        val onDone = ResizeDone(callback, repository)
        ImageResizer.resizeImage(context, "image_resizer", uri, label, onDone)
        repository.resetToDefault()
        // With the flag unset and default d, the first call stores !d and this call stores d.
        repository.resetToDefault()
    }
}
