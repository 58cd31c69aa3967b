package app.bitmap3

import android.graphics.Bitmap
import app.ui.adapters.BridgeFunction2
import kotlinx.coroutines.coroutineScope

class BitmapDeliverer(
    private val bitmap: Bitmap,
    private val callback: BridgeFunction2
) {
    suspend operator fun invoke() {
        val backend = SegmenterHolder.segmenter
        // Exceptions from clearing propagate, so the callback gets only a success.
        val cleared = coroutineScope {
            ClearLowAlphaContinuation(bitmap).invoke(this)
        } as Bitmap
        callback.target(Result.success(cleared))
    }
}
