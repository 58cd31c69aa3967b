/*
 * Exports the selected URIs and publishes the outcome. PdfExporter runs in the engine's export
 * context and its value or caught failure is wrapped in a Result. A failure is logged and
 * submitted to PendingExportHolder as a LogEntry. outputPath then receives the string or null,
 * followed by onExportFinished, onFinished and the loading reset, in that order.
 */
package app.pdf2

import android.net.Uri
import android.util.Log
import app.file.load.PdfExporter
import app.result.ResultCatching
import app.sync.LogEntry
import app.sync.LogTag
import app.ui8.PendingExportHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal class PdfExportTask(
  private val viewModel: MissingDataException,
  private val onFinished: () -> Unit,
) {
  /** The form app.filters.compose.FilterActionLambda (kind 27) builds it in: view model, done callback, no continuation. */
  constructor(
    viewModel: MissingDataException,
    onFinished: wi.a_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
  ) : this(viewModel, { onFinished.a() })

  suspend fun run(scope: CoroutineScope) {
    viewModel.isLoading.value = true
    viewModel.totalCount.value = viewModel.selectedUris()?.size ?: 0
    // The state holder is taken before the export so that the result lands in that same holder.
    val finalData = viewModel.outputPath
    val context = coroutineContext
    context.ensureActive()
    val result: Result<String> = try {
      val engine = viewModel.pdfEngine
      val list = viewModel.selectedUris()?.map(Uri::toString) ?: emptyList()
      val filters = FiltersState(viewModel)
      val pdfTools = viewModel.exportFlag.value
      val first = viewModel.zoomLevel.value
      val filtersState = viewModel.outputName()
      Result.success(
        withContext(
          engine.dispatchers.exportContext(),
          PdfExporter(first, engine, list, pdfTools, filtersState, filters),
        )
      )
    } catch (exception: Throwable) {
      // The caught exception goes to ResultCatching.failure with the captured context, and that
      // call produces the failed Result.
      ResultCatching.failure(context, context, exception)
    }
    result.exceptionOrNull()?.let { exception ->
      Log.e("PdfToolsComponent", exception.localizedMessage, exception)
      PendingExportHolder.submit(LogEntry("PdfToolsComponent", Log.getStackTraceString(exception), LogTag))
    }
    // A failed export writes null, clearing any earlier path.
    finalData.value = result.getOrNull()
    viewModel.onExportFinished()
    onFinished()
    viewModel.isLoading.value = false
  }
}
