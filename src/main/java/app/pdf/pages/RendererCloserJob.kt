package app.pdf.pages

import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation

/**
 * Closing a page renderer as its caller starts it (app.drag.LambdaTask kind 11): [closeRenderer]
 * (RendererCloser.kt) under the renderer's [mutex], so it can't close during an open or a render.
 * [completion] is the continuation slot of the caller's construction (unused).
 */
class RendererCloser(
    private val mutex: Mutex,
    private val renderer: PdfRenderer?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        closeRenderer(mutex, renderer)
    }
}
