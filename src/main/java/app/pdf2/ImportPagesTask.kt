/*
 * Acts on the view model's current tool. A PdfPageTool exports the selected URIs with PdfExporter
 * in the export context and passes the file to ExportDelivery. A PdfSignTool cancels any earlier
 * import job and launches a DocumentImportTask in the view model's scope. A PdfPreviewScreen with
 * a URI is resolved through UriResolveTask via the exporter's runWithSink. A null tool only clears
 * loading, and any other tool type throws ContextualException.
 */
package app.pdf2

import android.net.Uri
import app.base.CoroutineLauncher
import imagegetter.ExportRunner
import app.file.load.PdfExporter
import app.navigation.screen.PdfPageTool
import app.navigation.screen.PdfPreviewScreen
import app.navigation.screen.PdfSignTool
import app.util.ExportDelivery
import io.channel.lazy.ContextualException
import io.ktor.utils.io.H_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal class ImportPagesTask(
  private val viewModel: MissingDataException,
  private val channel: H_2,
  private val onDone: () -> Unit,
) {
  /** The form app.drag.LambdaTask (kind 7) builds it in: view model, done callback, failure channel, no continuation. */
  constructor(
    viewModel: MissingDataException,
    onDone: wi.a_2,
    channel: H_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
  ) : this(viewModel, channel, { onDone.a() })

  suspend fun run(scope: CoroutineScope) {
    viewModel.isLoading.value = true
    when (val tool = viewModel.currentTool.value) {
      is PdfPageTool -> {
        viewModel.isLoading.value = true
        // totalCount falls to 0 when selectedUris() returns null.
        viewModel.totalCount.value = viewModel.selectedUris()?.size ?: 0
        // The context is captured before the try so that the catch can check cancellation on the
        // same context.
        val context = coroutineContext
        context.ensureActive()
        try {
          val engine = viewModel.pdfEngine
          val uris = viewModel.selectedUris()?.map(Uri::toString) ?: emptyList()
          val importFilters = ImportFiltersState(viewModel)
          val pdfTools = viewModel.exportFlag.value
          val first = viewModel.zoomLevel.value
          val filtersState = viewModel.outputName()
          val file = withContext(
            engine.dispatchers.exportContext(),
            PdfExporter(first, engine, uris, pdfTools, filtersState, importFilters),
          )
          ExportDelivery.deliver(viewModel.exporter, file, onDone)
        } catch (exception: Throwable) {
          // An export failure is dropped here. Only cancellation, which makes ensureActive throw,
          // leaves the method, and then onDone and the loading reset below are skipped.
          context.ensureActive()
        }
        // onDone runs here after both a delivered file and a dropped failure, besides being handed
        // to deliver.
        onDone()
        viewModel.isLoading.value = false
      }
      is PdfSignTool -> {
        // Any earlier import job is cancelled before the new one is stored in importJob, and
        // progress is reset to 0 of 1.
        viewModel.importJob?.cancel(null)
        viewModel.processedCount.value = 0
        viewModel.totalCount.value = 1
        viewModel.isLoading.value = false
        val stringTag = DocumentImportTask(
          viewModel = viewModel,
          channel = channel,
          files = arrayListOf<Uri>(),
          onDone = onDone,
        )
        // The returned job is kept so that a later run can cancel it, and each launch gets a
        // fresh, empty files list.
        viewModel.importJob = CoroutineLauncher.launch(
          viewModel,
          viewModel.scope,
          block = { stringTag.importDocuments(it) },
        )
        viewModel.isLoading.value = false
      }
      is PdfPreviewScreen -> {
        // Without a pdfUri nothing is resolved and only loading is cleared.
        if (tool.pdfUri != null) {
          val uriText = tool.pdfUri.toString()
          val resolveTask = UriResolveTask(viewModel, uriText)
          // The tag for the URI text comes from uriNames and goes to runWithSink together with the
          // resolve function and onDone.
          val stringTag = viewModel.uriNames.tagFor(uriText)
          (viewModel.exporter as ExportRunner).runWithSink(resolveTask::resolve, stringTag, onDone)
        }
        viewModel.isLoading.value = false
      }
      null -> {
        viewModel.isLoading.value = false
      }
      else -> throw ContextualException(false)
    }
  }
}
