package app.listeners

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Takes a segmentation task's result (the foreground bitmap) and hands the outcome to [onResult] in
 * [scope]: a success with the bitmap, or a failure when the result holds none. [bitmap] is the copy
 * the segmentation ran on. [kind] names the use (14: the automatic background removal).
 */
class TaskLambda(
    private val scope: CoroutineScope,
    val bitmap: Bitmap,
    private val onResult: suspend (Any?) -> Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        val outcome = if (result is Bitmap) {
            Result.success(result)
        } else {
            Result.failure<Bitmap>(IllegalStateException("The segmentation found no subject"))
        }
        return scope.launch { onResult(outcome) }
    }
}
