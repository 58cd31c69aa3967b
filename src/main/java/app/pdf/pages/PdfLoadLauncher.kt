/*
 * Starts the PDF open on the IO dispatcher without waiting for it, then suspends the producer
 * until disposal. On disposal it closes whatever renderer the holder has by then.
 */
package app.pdf.pages

import android.content.Context
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.geometry.Dimensions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

internal suspend fun launchPdfLoad(
    scope: CoroutineScope,
    rendererHolder: ProduceStateScope<PdfRenderer?>,
    context: Context,
    uri: Uri,
    pages: MutableList<Dimensions>,
    passwordState: MutableState<String?>,
    passwordCallback: MutableState<String?>,
    onPageCount: (String?) -> Unit,
    onPagesLoaded: (Int) -> Unit,
    pageWidth: Int,
    pageHeight: Int,
    onError: (Throwable) -> Unit,
    completion: Mutex
) {
    run {
        // The open is launched rather than called, so awaitDispose is reached at once; openPdf
        // sets rendererHolder.value when it finishes.
        scope.launch(Dispatchers.IO) {
            openPdf(context, uri, pages, rendererHolder, passwordState, passwordCallback, onPageCount, onPagesLoaded, pageWidth, pageHeight, onError, completion)
        }
    }
    // Closes the renderer once the producer leaves the composition.
    rendererHolder.awaitDispose {
        scope.launch {
            // The close goes through the completion mutex, so it waits for any open or render that
            // holds the lock.
            closeRenderer(completion, rendererHolder.value)
        }
    }
}
