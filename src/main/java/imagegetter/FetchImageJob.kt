/*
 * Builds a load request for the source, loads it through the loader's image loader and returns the
 * image produced from it, or null. The request is configured first, then cancellation is checked,
 * and only then does the load run; anything thrown during loading ends up in a Result that is
 * checked once for an error.
 */
package imagegetter

import android.graphics.Bitmap
import android.util.Log
import app.documents.toFlowAdapter
import app.image.geometry.Dimensions
import app.image2.ImageFormatDetector
import app.sync.LogEntry
import app.sync.LogTag
import app.ui8.PendingExportHolder
import com.techycraft.imagemagicpro.core.filters.domain.model.Filter as ImageFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import app.util.toFailureResult as catchFailure
import kotlin.coroutines.coroutineContext

/**
 * Builds a request for [source], loads it with the loader's image loader and returns the
 * image as a bitmap. Failures are logged, reported and passed to [callback].
 */
suspend fun fetchImageJob(
    scope: CoroutineScope,
    loader: FrameDecoder,
    source: Any?,
    items: List<ImageFilter>,
    resizeToFit: Boolean,
    size: Dimensions?,
    callback: (Any?) -> Unit
): Any? {
    val request = Q4.d_2(loader.context).apply {
        c = source
        b().a(G4.g_2.a, 0)
        b().a(J5.a_2.a, false)
        b().a(v5.d_2.a, false)
        val adapters = items.map { it.toFlowAdapter() }
        Q4.h_2.b(this, adapters)
        // The size is applied only when resizeToFit is true; if size is null, R4.i_2.c is passed
        // instead of a width and height.
        if (resizeToFit) {
            f(if (size != null) z6.l5.a(size.width, size.height) else R4.i_2.c)
        }
        j = ImageFormatDetector(9)
    }.a()

    val context = coroutineContext
    // Throws CancellationException if the coroutine is already cancelled, so a cancelled job never
    // starts the load.
    context.ensureActive()
    val result: Result<Bitmap?> = try {
        val image = loader.imageLoader.b(request).f()
        Result.success(
            if (image != null) {
                A4.q_2.i(image, image.width, image.height)
            } else {
                null
            }
        )
    } catch (e: Throwable) {
        catchFailure(context, context, e)
    }

    // On error the callback gets the throwable and null is returned; an image loaded as null also
    // returns null but never calls the callback.
    val error = result.exceptionOrNull()
    if (error != null) {
        Log.e("ImageGetter", error.localizedMessage, error)
        val stackTraceString = Log.getStackTraceString(error)
        PendingExportHolder.report(LogEntry("ImageGetter", stackTraceString, LogTag))
        callback(error)
    }

    return result.getOrNull()
}
