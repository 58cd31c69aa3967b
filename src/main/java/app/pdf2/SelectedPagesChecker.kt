/*
 * Decides whether rendering the selected pages at the chosen zoom would be too large and stores
 * the answer in isOversized. Page sizes come from loadPageSteps in the pages context and are
 * filtered to the selected pages by index. The largest estimated byte count is then compared with
 * a fixed limit.
 */
package app.pdf2

import app.pdf.engine.loadPageSteps
import app.result.ResultCatching
import app.zoom.ZoomLevel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

internal class SelectedPagesChecker(
  private val viewModel: MissingDataException,
  private val zoomInput: ZoomLevel,
) {
  suspend fun check(scope: CoroutineScope) {
    val context = coroutineContext
    context.ensureActive()
    val oversized: Result<Boolean>? = try {
      val uriState = viewModel.pdfToImageState.value
      if (uriState == null) {
        null
      } else {
        val engine = viewModel.pdfEngine
        val allSteps = withContext(engine.dispatchers.pagesContext()) {
          loadPageSteps(engine, uriState.uri.toString(), viewModel.password)
        }
        // The indices are zero-based positions in allSteps, matched against selectedPages.
        val steps = allSteps.filterIndexed { index, _ -> index in uriState.selectedPages }
        // largest estimated bitmap size (4 bytes per pixel) among the selected pages
        val maxPixels = steps.maxOf { step ->
          step.width * (zoomInput.percent / 100f) * step.height * (zoomInput.percent / 100f) * 4f
        }
        // For example, a 1000 by 1500 page at 200 percent gives 2000 × 3000 × 4 = 2.4e7, well
        // under 3e8. An empty selection makes maxOf throw, and the catch passes that to
        // ResultCatching.failure.
        val isOversized = maxPixels >= 3e8f
        viewModel.isOversized.value = isOversized
        Result.success(isOversized)
      }
    } catch (exception: Throwable) {
      ResultCatching.failure(context, context, exception)
    }
    // A missing state or a failure leaves no success value, so isOversized is reset to false. A
    // success holding false never enters this branch.
    if (oversized?.getOrNull() == null) {
      viewModel.isOversized.value = false
    }
  }
}
