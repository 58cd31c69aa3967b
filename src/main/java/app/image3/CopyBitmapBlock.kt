package app.image3

import android.graphics.Bitmap
import android.net.Uri
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation

/**
 * The job of an image screen's copy action: writes [bitmap] out through the screen's exporter and
 * hands the Uri of the copy to [onResult] ([loadBitmapUri]).
 */
class CopyBitmapBlock(
    effect: InteractionEffect,
    bitmap: Bitmap,
    onResult: (Uri) -> Unit,
    continuation: Continuation<*>?,
) : ScopeJob({ effect.loadBitmapUri(bitmap, onResult) })
