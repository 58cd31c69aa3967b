package app.bitmap3

import android.graphics.Bitmap
import app.filter.SegmentCallback

/**
 * What BitmapRenderer hands a bitmap to for cutting its subject out (the role of
 * BitmapSegmenter.segmentBitmap): the outcome reaches [SegmentCallback].
 */
interface RenderBackend {
    fun render(image: Bitmap, callback: SegmentCallback)

    companion object {
        @JvmStatic
        fun render(backend: RenderBackend, image: Bitmap, callback: SegmentCallback) {
            backend.render(image, callback)
        }
    }
}
