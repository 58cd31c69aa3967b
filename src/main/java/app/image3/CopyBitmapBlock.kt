package app.image3

import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job of an image screen's copy action: writes [bitmap] out through the screen's exporter and
 * hands the Uri of the copy to [onResult] ([loadBitmapUri]).
 */
class CopyBitmapBlock(
    private val effect: InteractionEffect,
    private val bitmap: Bitmap,
    private val onResult: (Uri) -> Unit,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        effect.loadBitmapUri(bitmap, onResult)
    }
}
