package app.gif

import android.graphics.Bitmap
import app.bitmap2.DecoderRef
import app.geometry.Dimensions

/**
 * Where GifFrameEncoder reads its frames: [decoder] decodes a frame (a uri string) through the tools'
 * decoder ([DecoderRef]), scaled to the GIF's size where one is set.
 */
class FrameLoader(private val decoderRef: DecoderRef) {
    @JvmField val decoder: Decoder = Decoder()

    inner class Decoder {
        /** The frame at [data] at [size] (its own size where null); null where it can't be decoded. */
        suspend fun decode(data: Any, size: Dimensions?): Bitmap? {
            val bitmap = decoderRef.load(data) ?: return null
            if (size == null || (bitmap.width == size.width && bitmap.height == size.height)) return bitmap
            return Bitmap.createScaledBitmap(bitmap, size.width, size.height, true)
        }
    }
}
