/*
 * Starts an import of the current document. It reads the source URI, selected pages, zoom level
 * and password from the view model, then runs a DescriptorReader in the engine's import context
 * with a FrameLoader, a PageSink and a PendingFilesFlusher. The same files list is passed to both
 * the sink and the flusher.
 */
package app.pdf2

import android.net.Uri
import app.http.PageSink
import app.file.load.DescriptorReader
import io.ktor.utils.io.H_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class DocumentImportTask(
  private val viewModel: MissingDataException,
  private val channel: H_2,
  private val files: ArrayList<Uri>,
  private val onDone: () -> Unit,
) {
  suspend fun importDocuments(scope: CoroutineScope) {
    // When there is no state, the nullable toString yields the text "null" rather than failing.
    val source = viewModel.pdfToImageState.value?.uri.toString()
    val selectedPages = viewModel.pdfToImageState.value?.selectedPages
    val firstPageThumb = viewModel.zoomLevel.value
    val password = viewModel.password

    val loader = FrameLoader(viewModel)
    val pageSink = PageSink(viewModel, files, null, 5)

    val flush = PendingFilesFlusher(
      viewModel = viewModel,
      files = files,
      onDone = onDone,
    )
    val engine = viewModel.pdfEngine
    // DescriptorReader is the suspend block run in the import context, and the call returns once
    // that block finishes.
    withContext(
      engine.dispatchers.importContext(),
      DescriptorReader(
        engine = engine,
        source = source,
        password = password,
        channel = channel,
        loader = loader,
        selectedPages = selectedPages,
        frameSink = pageSink,
        flush = flush::flush,
        firstPageThumb = firstPageThumb,
      ),
    )
  }
}
