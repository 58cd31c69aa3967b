package app.image3

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job of an image screen's save action (app.actions.saveBitmap): writes [bitmap] out through the
 * screen's exporter ([loadBitmapUri], as the copy action does) and then calls [onDone].
 */
class SaveBitmapBlock(
    private val effect: InteractionEffect,
    private val bitmap: Bitmap,
    private val onDone: () -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        effect.loadBitmapUri(bitmap) {}
        onDone()
    }
}
