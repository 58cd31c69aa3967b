package app.bitmap3

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

/**
 * The trimming of [bitmap] (TrimBitmapContinuation) as a suspend function of the scope it runs in,
 * the form Kotlin callers use: TrimBitmapContinuation(bitmap).invoke(scope).
 */
@Suppress("UNCHECKED_CAST")
fun TrimBitmapContinuation(bitmap: Bitmap): suspend (CoroutineScope) -> Any? =
    TrimBitmapContinuation(bitmap, null) as suspend (CoroutineScope) -> Any?
