package app.filter

import android.graphics.Bitmap

/**
 * A [SegmentCallback] made of two handlers: [onSuccess] gets the cut-out bitmap, [onFailure] the
 * throwable of a failed segmentation (BitmapRenderer.render passes both).
 */
class RenderCallback(
    private val onSuccess: (Any?) -> Unit,
    private val onFailure: (Any?) -> Unit
) : SegmentCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) {
        (result as Result<Bitmap>).fold(onSuccess, onFailure)
    }
}
