package app.textinput

import android.graphics.Bitmap
import app.filter.SegmentCallback
import mlkit.subject.SubjectSegmentationResult
import wi.k_2

/**
 * One-argument actions, chosen by [kind]:
 * - 21: the outcome handler of a subject segmentation (BitmapSegmenter); [target] is the direct
 *   segmentation to fall back on, [payload] the SegmentCallback. A foreground bitmap reaches the
 *   callback as a success; anything else (no foreground, or the task's exception) runs the fallback.
 * - 22: the subject segmentation's success handler; [target] is the kind-21 handler, [payload] the
 *   source bitmap. Hands the result's foreground bitmap (null when there is none) on to the handler.
 */
class ActionHandler(val kind: Int, val target: Any?, val payload: Any?) : k_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? {
        when (kind) {
            21 -> if (p1 is Bitmap) {
                (payload as SegmentCallback).invoke(Result.success(p1))
            } else {
                (target as () -> Any?).invoke()
            }
            22 -> (target as ActionHandler).i((p1 as SubjectSegmentationResult).foregroundBitmap)
            else -> throw IllegalStateException("ActionHandler kind $kind")
        }
        return Unit
    }
}
