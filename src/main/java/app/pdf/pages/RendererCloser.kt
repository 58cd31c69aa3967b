/*
 * Closes the renderer under the completion mutex, waiting out any open or page render that holds
 * it.
 */
package app.pdf.pages

import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun closeRenderer(
    completion: Mutex,
    renderer: PdfRenderer?
) {
    completion.withLock {
        renderer?.close()
    }
}
