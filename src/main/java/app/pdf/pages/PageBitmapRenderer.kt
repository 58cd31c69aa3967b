/*
 * Renders one PDF page into a new ARGB bitmap, sized by fitSize from the page's own size and the
 * requested bounds, and publishes it to a Compose state. Holding the completion mutex keeps this
 * from running while another holder of that lock opens or closes the renderer.
 */
package app.pdf.pages

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import app.geometry.Dimensions
import app.image.BitmapImage
import app.sizing.fitSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun renderPageBitmap(
    scope: CoroutineScope,
    completion: Mutex,
    renderer: PdfRenderer?,
    pageIndex: Int,
    pageWidth: Int,
    pageHeight: Int,
    bitmapState: MutableState<BitmapImage?>
) {
    completion.withLock {
        // Skips the work if the scope was cancelled while waiting for the lock, or if no renderer
        // is open yet.
        if (scope.coroutineContext.isActive && renderer != null) {
            // Rendering failures are ignored; the previous bitmap stays in place.
            runCatching {
                renderer.openPage(pageIndex).use { page ->
                    val size = Dimensions(page.getWidth(), page.getHeight())
                    val fitted = fitSize(size, pageWidth, pageHeight)
                    val bitmap =
                        Bitmap.createBitmap(fitted.width, fitted.height, Bitmap.Config.ARGB_8888)
                    // A null clip and a null transform draw the whole page scaled to the bitmap's
                    // size.
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    bitmapState.value = BitmapImage(bitmap)
                }
            }
        }
    }
}
