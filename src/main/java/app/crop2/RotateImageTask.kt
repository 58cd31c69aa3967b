package app.crop2

import android.graphics.Bitmap
import android.graphics.Matrix
import app.clipboard.ui.ProgressResetAction
import app.ui8.FileFromUri
import kotlinx.coroutines.sync.withLock
import java.io.FileOutputStream

class RotateImageTask(
    private val loadingState: (Boolean) -> Unit,
    private val onFinished: ProgressResetAction,
) {
    /**
     * Shares the lock with flip, so the two edits run one at a time.
     */
    suspend fun rotate() = CropImageManager.lock.withLock {
        loadingState(true)
        CropImageManager.bitmap.value?.let {
            val matrix = Matrix()
            // A -90 rotation is a quarter turn counterclockwise; the new bitmap swaps width and
            // height.
            matrix.postRotate(-90f)
            val bitmap = Bitmap.createBitmap(it, 0, 0, it.width, it.height, matrix, true)
            FileOutputStream(FileFromUri.toFile(CropImageManager.inputUri.value)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            CropImageManager.bitmap.value = bitmap
            // Called only when a bitmap was actually rotated.
            onFinished()
        }
        loadingState(false)
    }

}
