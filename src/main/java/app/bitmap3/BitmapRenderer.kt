/*
 * Runs a bitmap through a render backend with success and failure callbacks, and turns any
 * exception thrown during that call into a failure result on the same callback; process offers a
 * suspending path through BitmapScopeJob instead.
 */
package app.bitmap3

import android.graphics.Bitmap
import app.filter.RenderCallback
import kotlinx.coroutines.coroutineScope

class BitmapRenderer(
    private val backend: RenderBackend
) : app.erase.EraseBackend {
    fun render(image: Bitmap, onSuccess: (Any?) -> Unit, onFailure: (Any?) -> Unit) {
        val callback = RenderCallback(onSuccess, onFailure)
        // Only exceptions thrown synchronously by the backend call reach this handler.
        runCatching {
            RenderBackend.render(backend, image, callback)
        }.exceptionOrNull()?.let { exception ->
            callback.invoke(Result.failure<Bitmap>(exception))
        }
    }

    /** The same render for callbacks written as the renamed Function1 (`wi.k_2`). */
    fun render(image: Bitmap, onSuccess: wi.k_2, onFailure: wi.k_2) {
        render(image, { onSuccess.invoke(it) }, { onFailure.invoke(it) })
    }

    /**
     * A null result from the job throws NullPointerException.
     */
    suspend fun process(bitmap: Bitmap): Any = coroutineScope {
        BitmapScopeJob(bitmap).invoke(this)
    }!!
}
