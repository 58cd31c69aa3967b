/*
 * Loads the image at a URI and hands the result to BitmapSizeUpdater through CoroutineLauncher on
 * the view model's work context.
 */
package app.pdf

import android.net.Uri
import app.base.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope

class UriImageLoader(
    private val viewModel: PdfViewModel,
    private val uri: Uri
) {
    /** As the Java callers build it, with the continuation of a suspend lambda (none). */
    constructor(viewModel: PdfViewModel, uri: Uri, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, uri)

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true

        val uriString = uri.toString()
        val result = viewModel.imageLoader.loadImage(uriString)
        val bitmap = result?.bitmap

        // A null load result is still passed on, so BitmapSizeUpdater clears the stored
        // dimensions. BitmapSizeUpdater also sets and clears the loading flag itself.
        CoroutineLauncher.launch(viewModel, viewModel.workContext, null, {
            BitmapSizeUpdater(viewModel, bitmap).invoke()
        }, 3)

        viewModel.uriState.value = uri
        viewModel.isLoading.value = false
    }
}
