/*
 * Loads a bitmap from a path into Compose state, wrapped in start, error and finish callbacks.
 * Decode failures go to onError and leave the state null.
 */
package app.compose.host

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.coroutines.SuspendCatching
import app.ui.BitmapDecoder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class BitmapLoadTask(
    private val onStart: () -> Unit,
    private val path: String,
    private val bitmapState: MutableState<Bitmap?>,
    private val onError: (Throwable) -> Unit,
    private val onFinish: () -> Unit,
    private val width: Int,
    private val height: Int,
    private val quality: Int,
    private val maxBytes: Long,
    private val timeoutMs: Long,
    private val config: DecodeConfig
) {
    suspend fun run() {
        onStart()
        // An empty path clears the bitmap and calls onFinish, since onStart
        // has already run.
        if (path.isEmpty()) {
            bitmapState.value = null
            onFinish()
            return
        }
        // The pause and the ensureActive check let a cancelled load stop before decoding begins.
        delay(100)
        val context = coroutineContext
        context.ensureActive()
        // A failure goes to onError and then sets the state to null. onFinish runs only after a
        // successful decode.
        val outcome: Result<Bitmap> = try {
            Result.success(BitmapDecoder.decode(path, width, height, quality, maxBytes, timeoutMs, config.result))
        } catch (e: Throwable) {
            SuspendCatching.failureOf(context, context, e)
        }
        val result = outcome.onFailure(onError).getOrNull()
        bitmapState.value = result
        if (result != null)
            onFinish()
    }
}
