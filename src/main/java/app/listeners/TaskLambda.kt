package app.listeners

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Takes a segmentation task's result and hands it to [onResult] in [scope]: the foreground bitmap the
 * segmenter gives, or [bitmap] (the copy the segmentation ran on) when the result holds no bitmap.
 * [kind] names the use (14: the automatic background removal).
 */
class TaskLambda(
    private val scope: CoroutineScope,
    private val bitmap: Bitmap,
    private val onResult: suspend (Any?) -> Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        val output = result as? Bitmap ?: bitmap
        return scope.launch { onResult(output) }
    }
}
