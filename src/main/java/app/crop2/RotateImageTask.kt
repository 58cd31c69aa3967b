/*
 * Rotates the shared bitmap a quarter turn under the manager's lock. It overwrites the PNG at
 * inputUri, publishes the result, then calls onFinished. It can be run directly or as a coroutine
 * block.
 */
package app.crop2

import android.graphics.Bitmap
import android.graphics.Matrix
import app.clipboard.ui.ProgressResetAction
import app.ui8.FileFromUri
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.io.FileOutputStream

class RotateImageTask(
    private val loadingState: (Boolean) -> Unit,
    private val onFinished: ProgressResetAction,
) : suspend (CoroutineScope) -> Unit {
    /** The task as a coroutine block; [completion] is unused (null). */
    constructor(loadingState: (Boolean) -> Unit, onFinished: ProgressResetAction, completion: Continuation<*>?) :
        this(loadingState, onFinished)

    /** Runs the rotation. */
    override suspend fun invoke(scope: CoroutineScope) {
        rotate()
    }

    suspend fun rotate() = CropImageManager.lock.withLock {
        loadingState(true)
        CropImageManager.bitmap.value?.let {
            val matrix = Matrix()
            // A negative angle turns the image counter-clockwise. Because the filter flag is true,
            // createBitmap also swaps the dimensions, so 800×600 becomes 600×800.
            matrix.postRotate(-90f)
            val bitmap = Bitmap.createBitmap(it, 0, 0, it.width, it.height, matrix, true)
            FileOutputStream(FileFromUri.toFile(CropImageManager.inputUri.value)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            CropImageManager.bitmap.value = bitmap
            // Called only when a bitmap existed, and while the lock is still held.
            onFinished()
        }
        loadingState(false)
    }

}
