/*
 * Mirrors the shared bitmap horizontally while holding the manager's lock, rewrites the PNG at
 * inputUri, then publishes the mirrored bitmap.
 */
package app.crop2

import android.graphics.Bitmap
import android.graphics.Matrix
import app.ui8.FileFromUri
import kotlinx.coroutines.sync.withLock
import java.io.FileOutputStream

class FlipImageTask(private val loadingState: (Boolean) -> Unit) {
    suspend fun flip() = CropImageManager.lock.withLock {
        loadingState(true)
        CropImageManager.bitmap.value?.let {
            val matrix = Matrix().apply {
                postScale(-1f, 1f, it.width / 2f, it.height / 2f)
            }
            val bitmap = Bitmap.createBitmap(it, 0, 0, it.width, it.height, matrix, true)
            // The file is written before the state changes. If this throws, the old bitmap stays
            // and loadingState(false) is skipped.
            FileOutputStream(FileFromUri.toFile(CropImageManager.inputUri.value)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            CropImageManager.bitmap.value = bitmap
        }
        loadingState(false)
    }

}
