package app.bitmap3

import android.graphics.Bitmap
import app.ui.adapters.BridgeFunction2
import kotlinx.coroutines.coroutineScope

class BitmapDeliverer(
    private val bitmap: Bitmap,
    private val callback: BridgeFunction2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As app.compose.host.ActionDispatcher (kind 14) makes it, to launch in a scope: the continuation is unused (null). */
    constructor(bitmap: Bitmap, callback: BridgeFunction2, completion: kotlin.coroutines.Continuation<*>?) : this(bitmap, callback)

    /** Delivers the bitmap as a block launched in [scope]. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val backend = SegmenterHolder.segmenter
        // Exceptions from clearing propagate, so the callback gets only a success.
        val cleared = coroutineScope {
            ClearLowAlphaContinuation(bitmap).invoke(this)
        } as Bitmap
        callback.target(Result.success(cleared))
    }
}
