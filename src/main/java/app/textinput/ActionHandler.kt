package app.textinput

import android.graphics.Bitmap
import app.filter.SegmentCallback
import mlkit.subject.SubjectSegmentationResult
import wi.k_2

/**
 * One-argument actions, chosen by [kind]:
 * - 0: a text input session's setup (SearchResultComparator); [target] is the adapter's setup function,
 *   handed the session's request.
 * - 21: the outcome handler of a subject segmentation (BitmapSegmenter); [target] is the direct
 *   segmentation to fall back on, [payload] the SegmentCallback. A foreground bitmap reaches the
 *   callback as a success; anything else (no foreground, or the task's exception) runs the fallback.
 * - 22: the subject segmentation's success handler; [target] is the kind-21 handler, [payload] the
 *   source bitmap. Hands the result's foreground bitmap (null when there is none) on to the handler.
 * - 25: the end of ImageListPreloader's batch; [target] is its callback, [payload] the PdfViewModel.
 *   The loaded pages (each a bitmap with its info) become the view model's preloaded pages, the
 *   preloading ends, then the callback runs.
 * - 26: app.ui8.ComponentPanels' disposable effect; [target] is the focus manager, [payload] the was-scrolled
 *   state. When the screen leaves, its focus is cleared and the state is false again.
 */
class ActionHandler(val kind: Int, val target: Any?, val payload: Any?) : k_2, wi.Function1 {
    override fun invoke(p1: Any?): Any? = i(p1)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? {
        when (kind) {
            0 -> (target as k_2).i(p1)
            21 -> if (p1 is Bitmap) {
                (payload as SegmentCallback).invoke(Result.success(p1))
            } else {
                (target as () -> Any?).invoke()
            }
            22 -> (target as ActionHandler).i((p1 as SubjectSegmentationResult).foregroundBitmap)
            25 -> {
                val viewModel = payload as app.pdf.PdfViewModel
                viewModel.preloaded.value = p1 as List<Pair<Bitmap, app.image.model.ImageInfo>>
                viewModel.isPreloading.value = false
                (target as () -> Any?).invoke()
            }
            26 -> return object : androidx.compose.runtime.DisposableEffectResult {
                override fun dispose() {
                    g1.n_2.e(target)
                    (payload as T0.c0_2).value = false
                }
            }
            else -> throw IllegalStateException("ActionHandler kind $kind")
        }
        return Unit
    }
}
