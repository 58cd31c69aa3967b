package app.chart

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block [ApplyBitmapPreviewJob] runs in its own coroutine scope: it gives the [PreviewState] of
 * [bitmap]. [completion] is the caller's continuation slot (unused).
 */
class PreviewBlock(
    private val bitmap: Bitmap,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = PreviewState.Ready(bitmap)
}
