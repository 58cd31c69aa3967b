package app.pdf.pages

import android.graphics.pdf.PdfRenderer
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

/**
 * Closing a page renderer as its caller starts it (app.drag.LambdaTask kind 11): [closeRenderer]
 * (RendererCloser.kt) under the renderer's [mutex], so it can't close during an open or a render.
 * [completion] is the continuation slot of the caller's construction (unused).
 */
class RendererCloser(
    mutex: Mutex,
    renderer: PdfRenderer?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({ closeRenderer(mutex, renderer) })
