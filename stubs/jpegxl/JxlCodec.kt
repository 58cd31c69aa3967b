// Stand-in for a JPEG XL codec (libjxl's encoder and decoder, JPEG transcoding both ways): no served package
// encodes or decodes JPEG XL on the JVM (the Android ones are native). Each call reports that it can't,
// by throwing JxlUnavailableException, and gives no output.
package jpegxl

import android.graphics.Bitmap

/** The codec can't do [what] in this build. */
class JxlUnavailableException(what: String) : UnsupportedOperationException("JPEG XL $what is not available")

object JxlCodec {
    /** [frames] as one JPEG XL image (an animation of [frameDelayMs] a frame when more than one) at [quality]. */
    fun encode(frames: List<Bitmap>, quality: Int, frameDelayMs: Int): ByteArray = throw JxlUnavailableException("encoding")

    /** A JPEG's [bytes] recompressed, losslessly, as JPEG XL. */
    fun jpegToJxl(bytes: ByteArray): ByteArray = throw JxlUnavailableException("encoding")

    /** The JPEG a JPEG XL's [bytes] was made from (or its image as JPEG). */
    fun jxlToJpeg(bytes: ByteArray): ByteArray = throw JxlUnavailableException("decoding")

    /** The frames of a JPEG XL's [bytes]. */
    fun decodeFrames(bytes: ByteArray): List<Bitmap> = throw JxlUnavailableException("decoding")
}
