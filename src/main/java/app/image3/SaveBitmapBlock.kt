package app.image3

import android.graphics.Bitmap
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The job of an image screen's save action (app.actions.saveBitmap): writes [bitmap] out through the
 * screen's exporter ([loadBitmapUri], as the copy action does) and then calls [onDone].
 */
class SaveBitmapBlock(
    effect: InteractionEffect,
    bitmap: Bitmap,
    onDone: () -> Unit,
    continuation: Continuation<*>?,
) : ScopeJob({
    effect.loadBitmapUri(bitmap) {}
    onDone()
})
