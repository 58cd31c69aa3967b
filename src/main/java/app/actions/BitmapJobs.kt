package app.actions

import app.base.ScopeJob
import app.clipboard2.ConfettiController
import app.graphics2.GraphicsLayerChannel
import app.image3.InteractionEffect
import kotlin.coroutines.Continuation

/**
 * [saveBitmap] as app.filters.compose.FilterActionLambda (kind 3) launches it: the drawn layer is
 * saved, then [callback] runs (the continuation passed is not used).
 */
class SaveBitmapCoroutine(
    private val effect: InteractionEffect,
    private val layer: GraphicsLayerChannel,
    private val callback: wi.a_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : ScopeJob() {
    override suspend fun run() = saveBitmap(effect, layer) { callback.a() }
}

/**
 * [copyBitmapToClipboard] as app.filters.compose.FilterActionLambda (kind 4) launches it: the drawn
 * layer is copied to the clipboard through [clipboard] (the continuation passed is not used).
 */
class CopyBitmapToClipboardCoroutine(
    private val effect: InteractionEffect,
    private val layer: GraphicsLayerChannel,
    private val clipboard: ConfettiController,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : ScopeJob() {
    override suspend fun run() = copyBitmapToClipboard(effect, layer, clipboard)
}
