/*
 * Opens the URI as a PdfRenderer under the completion mutex, rebuilds the list of fitted page
 * sizes and publishes the renderer to the producer state. Any thrown exception, including one from
 * opening the descriptor, goes to onError. The password result is relayed through
 * passwordCallback.
 */
package app.pdf.pages

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.compose2.PdfRendererCompat
import app.geometry.Dimensions
import app.sizing.fitSize
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun openPdf(
    context: Context,
    uri: Uri,
    pages: MutableList<Dimensions>,
    rendererHolder: ProduceStateScope<PdfRenderer?>,
    passwordState: MutableState<String?>,
    passwordCallback: MutableState<String?>,
    onPageCount: (String?) -> Unit,
    onPagesLoaded: (Int) -> Unit,
    pageWidth: Int,
    pageHeight: Int,
    onError: (Throwable) -> Unit,
    completion: Mutex
) {
    runCatching {
        completion.withLock {
            val descriptor = context.contentResolver.openFileDescriptor(uri, "r")
            // The list is cleared even when the open then fails, so no sizes from an earlier
            // document remain.
            pages.clear()
            val renderer = descriptor?.let { fd ->
                PdfRendererCompat.openPdfRenderer(
                    fd,
                    passwordState.value,
                    onError
                ) { password -> passwordCallback.value = password }
            }
            // A failed open leaves the descriptor to us: the renderer closes it only once it is made.
            if (renderer == null) descriptor?.close()
            if (renderer != null) {
                onPageCount(passwordState.value)
                onPagesLoaded(renderer.getPageCount())
                val pageCount = renderer.getPageCount()
                var index = 0
                // Each page is opened only long enough to read its size; PdfRenderer allows one
                // open page at a time, so use closes it before the next openPage.
                while (index < pageCount) {
                    renderer.openPage(index).use { page ->
                        val size = Dimensions(page.getWidth(), page.getHeight())
                        pages.add(fitSize(size, pageWidth, pageHeight))
                    }
                    index++
                }
            }
            // This also runs when the open failed, which sets the state to null.
            rendererHolder.value = renderer
        }
    }.onFailure { throwable ->
        onError(throwable)
    }
}
