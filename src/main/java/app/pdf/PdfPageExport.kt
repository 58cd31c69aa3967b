/*
 * Exports the view model's current page. It decodes the source named by pageName, scales it to the
 * view model's info and encodes it with the PDF encoder under that name. The returned string is
 * parsed as a Uri and passed to the callback.
 */
package app.pdf

import app.compose2.BitmapLoader
import app.compose2.BitmapEncoder
import app.ui.adapters.DelegatingFunction
import android.net.Uri

class PdfPageExport(
    private val viewModel: PdfViewModel,
    private val uriCallback: DelegatingFunction
) {
    /** As the compiled callers build it: the completion they pass is not used (the launcher gives its own). */
    constructor(viewModel: PdfViewModel, uriCallback: DelegatingFunction, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, uriCallback)

    suspend operator fun invoke() {
        viewModel.busy.value = true
        val name = viewModel.pageName().toString()
        val decoded = BitmapLoader.loadBitmap(viewModel.decoder, name, false)
        // Each early return clears busy itself, since the final reset below is never reached on
        // these paths.
        if (decoded == null) { viewModel.busy.value = false; return }
        val scaled = viewModel.scaler.scaleAsync(
            decoded.bitmap, viewModel.info().width, viewModel.info().height,
            viewModel.renderOptions(), viewModel.info().sampling
        )
        if (scaled == null) { viewModel.busy.value = false; return }
        val info = viewModel.info().copy(width = scaled.width, height = scaled.height)
            .copy(name = viewModel.pageName().toString())
        // A null encode result makes no callback, but busy is still cleared after it.
        BitmapEncoder.encode(viewModel.pdfEncoder, scaled, info)?.let {
            uriCallback(Uri.parse(it))
        }
        viewModel.busy.value = false
    }
}
