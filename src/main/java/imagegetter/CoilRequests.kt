package imagegetter

import android.content.Context
import coil3.Image
import coil3.request.ErrorResult
import coil3.request.ImageResult

/**
 * The app's Coil image loader ([FrameDecoder.imageLoader]) as [fetchImageJob] runs its requests: b(request)
 * executes one on the app's singleton loader.
 */
class CoilRequests(private val context: Context) {
    suspend fun b(request: Q4.g_2): CoilResult = CoilResult(A4.B.a(context).real().execute(request.real()))
}

/** A request's result: f() the loaded image; a failed load throws what failed. */
class CoilResult(private val result: ImageResult) {
    fun f(): Image? = when (result) {
        is ErrorResult -> throw result.throwable
        else -> result.image
    }
}
