package app.bitmap2

import android.graphics.Bitmap
import app.compose2.BitmapLoader

/**
 * The decoder that the image tools hand round to read images (the component binds the frame
 * decoder, imagegetter.FrameDecoder).
 */
interface DecoderRef {
    /** The image at [data] (a Uri, its string, a file or bytes) at its own size; null where it can't be decoded. */
    suspend fun load(data: Any?): Bitmap? = BitmapLoader.load(this, data)
}
