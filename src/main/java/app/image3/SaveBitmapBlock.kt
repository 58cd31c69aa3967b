package app.image3

import android.graphics.Bitmap
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The job of an image screen's save action (app.actions.saveBitmap): saves [bitmap] into the pictures
 * ([saveBitmap], as the screen's save dialog does) and then calls [onDone].
 */
class SaveBitmapBlock(
    effect: InteractionEffect,
    bitmap: Bitmap,
    onDone: () -> Unit,
    continuation: Continuation<*>?,
) : ScopeJob({
    effect.saveBitmap({}, bitmap, "")
    onDone()
})
